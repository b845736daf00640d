package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the plain blocking stub. GeneralChallengesBlockingV2StubFactory builds the V2 one.
 */
class GeneralChallengesBlockingStubFactory implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new GeneralChallengesGrpc.GeneralChallengesBlockingStub(channel, callOptions);
    }
}
