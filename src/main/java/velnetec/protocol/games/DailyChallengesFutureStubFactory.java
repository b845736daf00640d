/*
 * Lets gRPC create DailyChallenges future stubs: newStub binds a new stub to the given channel and
 * call options, and the factory keeps no fields, so one instance can serve every call.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class DailyChallengesFutureStubFactory implements AbstractStub.StubFactory<DailyChallengesGrpc.DailyChallengesFutureStub> {
    /**
     * Creates a new ListenableFuture-style stub.
     */
    @Override
    public DailyChallengesGrpc.DailyChallengesFutureStub newStub(Channel channel, CallOptions callOptions) {
        // A new stub per call, so options set on one stub do not leak into another.
        return new DailyChallengesGrpc.DailyChallengesFutureStub(channel, callOptions);
    }
}
