package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsStub from a channel and call options.
 */
class FeedsGrpc$1 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsStub> {

    FeedsGrpc$1() {
    }
}
