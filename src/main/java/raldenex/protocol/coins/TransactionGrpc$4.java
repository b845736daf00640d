package raldenex.protocol.coins;

/**
 * Lets AbstractStub.newStub create a TransactionFutureStub from a channel and options.
 */
class TransactionGrpc$4 implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionFutureStub> {

    TransactionGrpc$4() {
    }
}
