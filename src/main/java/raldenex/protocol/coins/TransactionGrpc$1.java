package raldenex.protocol.coins;

/**
 * Lets AbstractStub.newStub create a TransactionStub from a channel and call options.
 */
class TransactionGrpc$1 implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionStub> {

    TransactionGrpc$1() {
    }
}
