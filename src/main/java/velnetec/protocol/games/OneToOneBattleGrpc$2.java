package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces OneToOneBattleBlockingV2Stub instances from a channel and call options.
 */
class OneToOneBattleGrpc$2 implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleBlockingV2Stub> {
}
