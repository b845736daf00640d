/*
 * Lets gRPC create GeneralChallenges async stubs: newStub binds a new stub to the given channel
 * and call options, and the factory keeps no fields between calls.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class GeneralChallengesStubFactory implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesStub> {
    /**
     * Creates a new async stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesStub newStub(Channel channel, CallOptions callOptions) {
        // Returns a fresh stub each time rather than a shared one.
        return new GeneralChallengesGrpc.GeneralChallengesStub(channel, callOptions);
    }
}
