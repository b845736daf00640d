/*
 * Lets gRPC create LuckyBall async stubs: each newStub call binds a new stub to the given channel
 * and options.
 */
package velnetec.protocol.games;

import io.grpc.stub.AbstractStub;

class LuckyBallStubFactory implements AbstractStub.StubFactory<LuckyBallGrpc.LuckyBallStub> {
    @Override
    public LuckyBallGrpc.LuckyBallStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LuckyBallGrpc.LuckyBallStub(channel, callOptions);
    }
}
