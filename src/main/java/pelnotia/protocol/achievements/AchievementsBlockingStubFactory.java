/*
 * Implements the gRPC StubFactory hook, making a new AchievementsGrpc.AchievementsBlockingStub per
 * call from the given channel and options.
 */
package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsBlockingStubFactory implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsBlockingStub> {
    /**
     * Package-private, so only code in this package can create the factory.
     */
    AchievementsBlockingStubFactory() {
    }

    @Override
    public AchievementsGrpc.AchievementsBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsBlockingStub(channel, callOptions);
    }
}
