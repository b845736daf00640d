package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesGrpc$3 implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesBlockingStub> {
    DailyBonusesGrpc$3() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesBlockingStub(channel, callOptions);
    }
}
