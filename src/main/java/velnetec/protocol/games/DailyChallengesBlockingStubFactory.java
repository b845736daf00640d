package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the plain blocking stub. DailyChallengesBlockingV2StubFactory builds the V2 one.
 */
class DailyChallengesBlockingStubFactory implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new DailyChallengesGrpc.DailyChallengesBlockingStub(channel, callOptions);
    }
}
