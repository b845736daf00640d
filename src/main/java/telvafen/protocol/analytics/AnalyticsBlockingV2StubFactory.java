/*
 * Lets gRPC create Analytics V2 blocking stubs: each newStub call wraps the given channel and call
 * options in a new stub, with no state kept here.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AnalyticsBlockingV2StubFactory implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingV2Stub> {
    AnalyticsBlockingV2StubFactory() {
    }

    public AnalyticsGrpc.AnalyticsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingV2Stub(channel, callOptions);
    }
}
