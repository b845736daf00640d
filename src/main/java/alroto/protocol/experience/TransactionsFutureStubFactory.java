/*
 * Creates TransactionsFutureStub objects for gRPC: each newStub call wraps the supplied channel
 * and call options in a new stub.
 */
package alroto.protocol.experience;

class TransactionsFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsFutureStub> {

    TransactionsFutureStubFactory() {
    }
    @Override
    public TransactionsGrpc.TransactionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsFutureStub(channel, callOptions);
    }
}
