package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Numbered 2, but it builds the V2 blocking stub. LootboxGrpc$3 builds the plain one.
 */
class LootboxGrpc$2 implements AbstractStub.StubFactory<LootboxGrpc.LootboxBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new LootboxGrpc.LootboxBlockingV2Stub(channel, callOptions);
    }
}
