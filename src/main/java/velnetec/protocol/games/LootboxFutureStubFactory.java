/*
 * Lets gRPC create Lootbox future stubs: newStub binds a new stub to the given channel and call
 * options, and the factory keeps no fields between calls.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LootboxFutureStubFactory implements AbstractStub.StubFactory<LootboxGrpc.LootboxFutureStub> {
    /**
     * Creates a new ListenableFuture-style stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxFutureStub newStub(Channel channel, CallOptions callOptions) {
        // A fresh stub per call, so options differ per stub.
        return new LootboxGrpc.LootboxFutureStub(channel, callOptions);
    }
}
