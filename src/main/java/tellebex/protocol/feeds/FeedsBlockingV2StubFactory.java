/*
 * Makes a new FeedsGrpc.FeedsBlockingV2Stub per call from the given channel and call options.
 */
package tellebex.protocol.feeds;

class FeedsBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsBlockingV2Stub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    FeedsBlockingV2StubFactory() {
    }
    @Override
    public FeedsGrpc.FeedsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsBlockingV2Stub(channel, callOptions);
    }
}
