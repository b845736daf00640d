/*
 * Lets gRPC create OneToOneBattle async stubs: each newStub call binds a new stub to the given
 * channel and options, keeping no state.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class OneToOneBattleStubFactory implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleStub> {
    @Override
    public OneToOneBattleGrpc.OneToOneBattleStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OneToOneBattleGrpc.OneToOneBattleStub(channel, callOptions);
    }
}
