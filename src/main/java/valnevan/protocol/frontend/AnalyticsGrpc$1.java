package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsGrpc$1 implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsStub> {
    AnalyticsGrpc$1() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsStub(channel, callOptions);
    }
}
