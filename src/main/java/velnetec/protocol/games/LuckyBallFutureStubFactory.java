/*
 * Lets gRPC create LuckyBall future stubs: each newStub call binds a new stub to the given channel
 * and call options.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class LuckyBallFutureStubFactory implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallFutureStub> {
    @Override
    public LuckyBallGrpc.LuckyBallFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LuckyBallGrpc.LuckyBallFutureStub(channel, callOptions);
    }
}
