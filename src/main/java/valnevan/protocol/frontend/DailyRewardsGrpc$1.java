package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsGrpc$1 implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsStub> {
    DailyRewardsGrpc$1() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsStub(channel, callOptions);
    }
}
