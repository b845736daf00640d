/*
 * Lets gRPC create Analytics async stubs: each newStub call binds a new stub to the given channel
 * and call options, keeping no state.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AnalyticsStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsStub> {
    AnalyticsStubFactory() {
    }

    public AnalyticsGrpc.AnalyticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsStub(channel, callOptions);
    }
}
