/*
 * Lets gRPC create GeneralChallenges future stubs: newStub binds a new stub to the given channel
 * and call options, and the factory keeps no fields, so one instance can serve every call.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class GeneralChallengesFutureStubFactory implements AbstractStub.StubFactory<GeneralChallengesGrpc.GeneralChallengesFutureStub> {
    /**
     * Creates a new ListenableFuture-style stub.
     */
    @Override
    public GeneralChallengesGrpc.GeneralChallengesFutureStub newStub(Channel channel, CallOptions callOptions) {
        // A new stub per call, so options set on one stub do not reach another.
        return new GeneralChallengesGrpc.GeneralChallengesFutureStub(channel, callOptions);
    }
}
