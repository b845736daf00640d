/*
 * Lets gRPC create OneToOneBattle blocking stubs: each newStub call binds a new stub to the given
 * channel and call options, keeping no state.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class OneToOneBattleBlockingStubFactory implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleBlockingStub> {
    @Override
    public OneToOneBattleGrpc.OneToOneBattleBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OneToOneBattleGrpc.OneToOneBattleBlockingStub(channel, callOptions);
    }
}
