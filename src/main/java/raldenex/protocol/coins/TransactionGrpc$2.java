package raldenex.protocol.coins;

/**
 * Lets AbstractStub.newStub create a TransactionBlockingV2Stub from a channel and options.
 */
class TransactionGrpc$2 implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingV2Stub> {

    TransactionGrpc$2() {
    }
}
