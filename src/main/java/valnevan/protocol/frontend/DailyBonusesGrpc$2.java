package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyBonusesGrpc$2 implements AbstractStub.StubFactory<DailyBonusesGrpc.DailyBonusesBlockingV2Stub> {
    DailyBonusesGrpc$2() {
    }

    @Override
    public DailyBonusesGrpc.DailyBonusesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyBonusesGrpc.DailyBonusesBlockingV2Stub(channel, callOptions);
    }
}
