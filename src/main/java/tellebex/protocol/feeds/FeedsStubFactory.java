/*
 * Makes a new FeedsGrpc.FeedsStub per call from the given channel and options.
 */
package tellebex.protocol.feeds;

class FeedsStubFactory implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsStub> {

    /**
     * Package-private, so only this package creates the factory.
     */
    FeedsStubFactory() {
    }
    @Override
    public FeedsGrpc.FeedsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsStub(channel, callOptions);
    }
}
