/*
 * Lets gRPC create Analytics blocking stubs: each newStub call wraps the given channel and call
 * options in a new stub, and the factory keeps no state.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AnalyticsBlockingStubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingStub> {
    AnalyticsBlockingStubFactory() {
    }

    public AnalyticsGrpc.AnalyticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingStub(channel, callOptions);
    }
}
