/*
 * Turns the channel and CallOptions that AbstractStub.newStub passes into a new
 * DailyRewardsBlockingV2Stub; no instance is kept, so each call gets its own stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsBlockingV2StubFactory implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsBlockingV2Stub> {
    DailyRewardsBlockingV2StubFactory() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsBlockingV2Stub(channel, callOptions);
    }
}
