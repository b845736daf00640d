package velnetec.protocol.games;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * It builds the V2 blocking stub. LootboxBlockingStubFactory builds the plain one.
 */
class LootboxBlockingV2StubFactory implements AbstractStub.StubFactory<LootboxGrpc.LootboxBlockingV2Stub> {
    /**
     * Creates a new blocking-style V2 stub.
     */
    @java.lang.Override
    public LootboxGrpc.LootboxBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new LootboxGrpc.LootboxBlockingV2Stub(channel, callOptions);
    }
}
