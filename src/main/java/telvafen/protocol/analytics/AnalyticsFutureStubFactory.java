/*
 * Lets gRPC create Analytics future stubs: each newStub call binds a new stub to the given channel
 * and call options, and the factory holds no fields.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AnalyticsFutureStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsFutureStub> {
    AnalyticsFutureStubFactory() {
    }

    public AnalyticsGrpc.AnalyticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsFutureStub(channel, callOptions);
    }
}
