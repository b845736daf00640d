package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsGrpc$4 implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsFutureStub> {
    DailyRewardsGrpc$4() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsFutureStub(channel, callOptions);
    }
}
