/*
 * Makes a new FeedsGrpc.FeedsFutureStub per call from the given channel and options.
 */
package tellebex.protocol.feeds;

class FeedsFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsFutureStub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    FeedsFutureStubFactory() {
    }
    @Override
    public FeedsGrpc.FeedsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsFutureStub(channel, callOptions);
    }
}
