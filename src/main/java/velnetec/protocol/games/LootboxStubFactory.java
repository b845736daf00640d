/*
 * Lets gRPC create Lootbox async stubs: newStub binds a new stub to the given channel and call
 * options, and the factory holds no fields.
 */
package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LootboxStubFactory implements AbstractStub.StubFactory<LootboxGrpc.LootboxStub> {
    /**
     * Creates a new async stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxStub newStub(Channel channel, CallOptions callOptions) {
        // Returns a fresh stub each time rather than a shared one.
        return new LootboxGrpc.LootboxStub(channel, callOptions);
    }
}
