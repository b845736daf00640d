/*
 * Lets gRPC create LuckyBall V2 blocking stubs: each newStub call binds a new stub to the given
 * channel and call options.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class LuckyBallBlockingV2StubFactory implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallBlockingV2Stub> {
    @Override
    public LuckyBallGrpc.LuckyBallBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LuckyBallGrpc.LuckyBallBlockingV2Stub(channel, callOptions);
    }
}
