package raldenex.protocol.coins;

/**
 * Lets AbstractStub.newStub create a TransactionBlockingStub from a channel and options.
 */
class TransactionGrpc$3 implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingStub> {

    TransactionGrpc$3() {
    }
}
