package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsGrpc$3 implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsBlockingStub> {
    DailyRewardsGrpc$3() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsBlockingStub(channel, callOptions);
    }
}
