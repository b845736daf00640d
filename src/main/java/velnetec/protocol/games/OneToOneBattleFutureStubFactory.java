/*
 * Lets gRPC create OneToOneBattle future stubs: each newStub call binds a new stub to the given
 * channel and call options, keeping no state.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class OneToOneBattleFutureStubFactory implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleFutureStub> {
    @Override
    public OneToOneBattleGrpc.OneToOneBattleFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OneToOneBattleGrpc.OneToOneBattleFutureStub(channel, callOptions);
    }
}
