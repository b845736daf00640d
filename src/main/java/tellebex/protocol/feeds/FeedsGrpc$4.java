package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsFutureStub from a channel and call options.
 */
class FeedsGrpc$4 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsFutureStub> {

    FeedsGrpc$4() {
    }
    @Override
    public FeedsGrpc.FeedsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsFutureStub(channel, callOptions);
    }
}
