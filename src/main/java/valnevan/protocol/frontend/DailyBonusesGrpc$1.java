package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesGrpc$1 implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesStub> {
    DailyBonusesGrpc$1() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesStub(channel, callOptions);
    }
}
