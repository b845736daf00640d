package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 3, but it builds the plain blocking stub. GeneralChallengesGrpc$2 builds the V2 one.
 */
class GeneralChallengesGrpc$3 implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GeneralChallengesGrpc.GeneralChallengesBlockingStub(channel, callOptions);
    }
}
