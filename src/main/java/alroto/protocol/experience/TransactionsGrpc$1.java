package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a TransactionsStub from a channel and call options.
 */
class TransactionsGrpc$1 implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsStub> {

    TransactionsGrpc$1() {
    }
    @Override
    public TransactionsGrpc.TransactionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsStub(channel, callOptions);
    }
}
