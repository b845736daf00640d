package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsGrpc$4 implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsFutureStub> {
    AchievementsGrpc$4() {
    }

    /**
     * Creates a new future stub bound to the given channel and call options on every call.
     */
    @Override
    public AchievementsGrpc.AchievementsFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsFutureStub(channel, callOptions);
    }
}
