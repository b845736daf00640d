/*
 * Lets gRPC create OneToOneBattle V2 blocking stubs: each newStub call binds a new stub to the
 * given channel and call options, keeping no state.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class OneToOneBattleBlockingV2StubFactory implements AbstractStub.StubFactory<OneToOneBattleGrpc.OneToOneBattleBlockingV2Stub> {
    @Override
    public OneToOneBattleGrpc.OneToOneBattleBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OneToOneBattleGrpc.OneToOneBattleBlockingV2Stub(channel, callOptions);
    }
}
