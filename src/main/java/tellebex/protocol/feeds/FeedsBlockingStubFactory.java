/*
 * Makes a new FeedsGrpc.FeedsBlockingStub per call from the given channel and options.
 */
package tellebex.protocol.feeds;

class FeedsBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsBlockingStub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    FeedsBlockingStubFactory() {
    }
    @Override
    public FeedsGrpc.FeedsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsBlockingStub(channel, callOptions);
    }
}
