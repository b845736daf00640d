/*
 * Lets gRPC create DailyChallenges async stubs: newStub binds a new stub to the given channel and
 * call options, and the factory keeps no fields between calls.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyChallengesStubFactory implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesStub> {
    /**
     * Creates a new async stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesStub newStub(Channel channel, CallOptions callOptions) {
        // Returns a fresh stub each time rather than a shared one.
        return new DailyChallengesGrpc.DailyChallengesStub(channel, callOptions);
    }
}
