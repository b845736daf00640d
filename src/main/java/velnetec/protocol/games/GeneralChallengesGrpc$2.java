package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 2, but it builds the V2 blocking stub. GeneralChallengesGrpc$3 builds the plain
 * blocking stub.
 */
class GeneralChallengesGrpc$2 implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub(channel, callOptions);
    }
}
