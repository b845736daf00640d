package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces LuckyBallBlockingStub instances from a channel and call options.
 */
class LuckyBallGrpc$3 implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallBlockingStub> {
}
