/*
 * Implements the gRPC StubFactory hook, making a new AchievementsGrpc.AchievementsFutureStub per
 * call from the given channel and options.
 */
package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsFutureStubFactory implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsFutureStub> {
    /**
     * Package-private, so only code in this package can create the factory.
     */
    AchievementsFutureStubFactory() {
    }

    @Override
    public AchievementsGrpc.AchievementsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsFutureStub(channel, callOptions);
    }
}
