/*
 * Lets gRPC create LuckyBall blocking stubs: each newStub call binds a new stub to the given
 * channel and call options.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class LuckyBallBlockingStubFactory implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallBlockingStub> {
    @Override
    public LuckyBallGrpc.LuckyBallBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LuckyBallGrpc.LuckyBallBlockingStub(channel, callOptions);
    }
}
