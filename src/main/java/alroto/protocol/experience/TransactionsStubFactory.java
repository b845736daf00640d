/*
 * gRPC StubFactory that builds a new TransactionsStub from the passed channel and call options;
 * nothing is cached between calls.
 */
package alroto.protocol.experience;

class TransactionsStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsStub> {

    TransactionsStubFactory() {
    }
    @Override
    public TransactionsGrpc.TransactionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsStub(channel, callOptions);
    }
}
