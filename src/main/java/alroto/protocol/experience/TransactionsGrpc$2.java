package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a TransactionsBlockingV2Stub from a channel and options.
 */
class TransactionsGrpc$2 implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsBlockingV2Stub> {

    TransactionsGrpc$2() {
    }
}
