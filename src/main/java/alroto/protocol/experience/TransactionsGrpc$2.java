package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a TransactionsBlockingV2Stub from a channel and options.
 */
class TransactionsGrpc$2 implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsBlockingV2Stub> {

    TransactionsGrpc$2() {
    }
    @Override
    public TransactionsGrpc.TransactionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsBlockingV2Stub(channel, callOptions);
    }
}
