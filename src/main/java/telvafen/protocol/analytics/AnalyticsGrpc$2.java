package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

/**
 * Each call makes a new BlockingV2 stub for the given channel and options.
 */
final class AnalyticsGrpc$2 implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingV2Stub> {
    AnalyticsGrpc$2() {
    }

    public AnalyticsGrpc.AnalyticsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingV2Stub(channel, callOptions);
    }
}
