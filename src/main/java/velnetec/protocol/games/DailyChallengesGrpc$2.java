package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 2, but it builds the V2 blocking stub. DailyChallengesGrpc$3 builds the plain blocking
 * stub.
 */
class DailyChallengesGrpc$2 implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new DailyChallengesGrpc.DailyChallengesBlockingV2Stub(channel, callOptions);
    }
}
