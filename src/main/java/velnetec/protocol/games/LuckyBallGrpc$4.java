package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces LuckyBallFutureStub instances from a channel and call options.
 */
class LuckyBallGrpc$4 implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallFutureStub> {
}
