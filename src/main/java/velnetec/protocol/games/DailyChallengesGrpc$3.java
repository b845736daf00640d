package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 3, but it builds the plain blocking stub. DailyChallengesGrpc$2 builds the V2 one.
 */
class DailyChallengesGrpc$3 implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyChallengesGrpc.DailyChallengesBlockingStub(channel, callOptions);
    }
}
