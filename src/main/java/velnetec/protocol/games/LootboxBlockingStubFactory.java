package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the plain blocking stub, not the V2 variant.
 */
class LootboxBlockingStubFactory implements AbstractStub.StubFactory<LootboxGrpc.LootboxBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LootboxGrpc.LootboxBlockingStub(channel, callOptions);
    }
}
