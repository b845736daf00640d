package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsBlockingStub from a channel and call options.
 */
class FeedsGrpc$3 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsBlockingStub> {

    FeedsGrpc$3() {
    }
    @Override
    public FeedsGrpc.FeedsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsBlockingStub(channel, callOptions);
    }
}
