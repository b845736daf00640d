package pelnotia.protocol.achievements;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AchievementsGrpc$1 implements AbstractStub.StubFactory<AchievementsGrpc.AchievementsStub> {
    AchievementsGrpc$1() {
    }

    /**
     * Creates a new async stub bound to the given channel and call options on every call.
     */
    @Override
    public AchievementsGrpc.AchievementsStub newStub(Channel channel, CallOptions callOptions) {
        return new AchievementsGrpc.AchievementsStub(channel, callOptions);
    }
}
