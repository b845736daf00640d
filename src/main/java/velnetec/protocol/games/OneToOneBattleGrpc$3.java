package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces OneToOneBattleBlockingStub instances from a channel and call options.
 */
class OneToOneBattleGrpc$3 implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleBlockingStub> {
}
