/*
 * Turns the channel and CallOptions that AbstractStub.newStub passes into a new async
 * DailyRewardsStub, one per call.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsStubFactory implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsStub> {
    DailyRewardsStubFactory() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsStub(channel, callOptions);
    }
}
