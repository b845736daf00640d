package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsBlockingV2Stub from a channel and call options.
 */
class FeedsGrpc$2 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsBlockingV2Stub> {

    FeedsGrpc$2() {
    }
}
