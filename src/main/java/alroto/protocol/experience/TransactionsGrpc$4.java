package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a TransactionsFutureStub from a channel and options.
 */
class TransactionsGrpc$4 implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsFutureStub> {

    TransactionsGrpc$4() {
    }
}
