package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

/**
 * Each call makes a new blocking stub for the given channel and options.
 */
final class AnalyticsGrpc$3 implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingStub> {
    AnalyticsGrpc$3() {
    }

    public AnalyticsGrpc.AnalyticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingStub(channel, callOptions);
    }
}
