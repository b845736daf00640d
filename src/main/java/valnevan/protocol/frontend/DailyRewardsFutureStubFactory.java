/*
 * Turns the channel and CallOptions that AbstractStub.newStub passes into a new
 * DailyRewardsFutureStub, so each call gets its own stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsFutureStubFactory implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsFutureStub> {
    DailyRewardsFutureStubFactory() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsFutureStub(channel, callOptions);
    }
}
