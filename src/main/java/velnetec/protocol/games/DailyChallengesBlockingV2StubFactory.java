package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the V2 blocking stub. DailyChallengesBlockingStubFactory builds the plain blocking
 * stub.
 */
class DailyChallengesBlockingV2StubFactory implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyChallengesGrpc.DailyChallengesBlockingV2Stub(channel, callOptions);
    }
}
