package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsFutureStub from a channel and call options.
 */
class FeedsGrpc$4 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsFutureStub> {

    FeedsGrpc$4() {
    }
}
