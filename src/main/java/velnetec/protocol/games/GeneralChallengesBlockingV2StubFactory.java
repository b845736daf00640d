package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the V2 blocking stub. GeneralChallengesBlockingStubFactory builds the plain
 * blocking stub.
 */
class GeneralChallengesBlockingV2StubFactory implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new GeneralChallengesGrpc.GeneralChallengesBlockingV2Stub(channel, callOptions);
    }
}
