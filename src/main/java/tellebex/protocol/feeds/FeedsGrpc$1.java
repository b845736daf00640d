package tellebex.protocol.feeds;

/**
 * Lets AbstractStub.newStub create a FeedsStub from a channel and call options.
 */
class FeedsGrpc$1 implements io.grpc.stub.AbstractStub.StubFactory<FeedsGrpc.FeedsStub> {

    FeedsGrpc$1() {
    }
    @Override
    public FeedsGrpc.FeedsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedsGrpc.FeedsStub(channel, callOptions);
    }
}
