package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsGrpc$2 implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsBlockingV2Stub> {
    DailyRewardsGrpc$2() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsBlockingV2Stub(channel, callOptions);
    }
}
