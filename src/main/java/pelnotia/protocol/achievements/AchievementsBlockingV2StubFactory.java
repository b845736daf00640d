/*
 * Implements the gRPC StubFactory hook, making a new AchievementsGrpc.AchievementsBlockingV2Stub
 * per call from the given channel and options.
 */
package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsBlockingV2StubFactory implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsBlockingV2Stub> {
    /**
     * Package-private, so only code in this package can create the factory.
     */
    AchievementsBlockingV2StubFactory() {
    }

    @Override
    public AchievementsGrpc.AchievementsBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsBlockingV2Stub(channel, callOptions);
    }
}
