/*
 * Turns the channel and CallOptions that AbstractStub.newStub passes into a new
 * DailyRewardsBlockingStub; no instance is kept, so each call gets its own stub.
 */
package valnevan.protocol.frontend;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyRewardsBlockingStubFactory implements AbstractStub.StubFactory<DailyRewardsGrpc.DailyRewardsBlockingStub> {
    DailyRewardsBlockingStubFactory() {
    }

    @Override
    public DailyRewardsGrpc.DailyRewardsBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyRewardsGrpc.DailyRewardsBlockingStub(channel, callOptions);
    }
}
