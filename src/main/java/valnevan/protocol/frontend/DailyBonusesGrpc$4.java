package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesGrpc$4 implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesFutureStub> {
    DailyBonusesGrpc$4() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesFutureStub(channel, callOptions);
    }
}
