package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsGrpc$3 implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsBlockingStub> {
    AnalyticsGrpc$3() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsBlockingStub(channel, callOptions);
    }
}
