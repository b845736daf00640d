package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 3, but it builds the plain blocking stub, not the V2 variant.
 */
class LootboxGrpc$3 implements AbstractStub.StubFactory<LootboxGrpc.LootboxBlockingStub> {
    /**
     * Creates a new blocking-style stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LootboxGrpc.LootboxBlockingStub(channel, callOptions);
    }
}
