/*
 * Implements the gRPC StubFactory hook, making a new AchievementsGrpc.AchievementsStub per call
 * from the given channel and options.
 */
package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsStubFactory implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsStub> {
    /**
     * Package-private, so only code in this package creates the factory.
     */
    AchievementsStubFactory() {
    }

    @Override
    public AchievementsGrpc.AchievementsStub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsStub(channel, callOptions);
    }
}
