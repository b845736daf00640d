package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AnalyticsGrpc$4 implements AbstractStub.StubFactory<AnalyticsGrpc.AnalyticsFutureStub> {
    AnalyticsGrpc$4() {
    }

    @Override
    public AnalyticsGrpc.AnalyticsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AnalyticsGrpc.AnalyticsFutureStub(channel, callOptions);
    }
}
