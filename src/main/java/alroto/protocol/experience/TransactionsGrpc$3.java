package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a TransactionsBlockingStub from a channel and options.
 */
class TransactionsGrpc$3 implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsBlockingStub> {

    TransactionsGrpc$3() {
    }
}
