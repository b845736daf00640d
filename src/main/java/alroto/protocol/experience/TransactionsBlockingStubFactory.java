/*
 * Package-private gRPC StubFactory: newStub hands the channel and call options to a new
 * TransactionsBlockingStub and returns it, one stub per call.
 */
package alroto.protocol.experience;

class TransactionsBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsBlockingStub> {

    TransactionsBlockingStubFactory() {
    }
    @Override
    public TransactionsGrpc.TransactionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsBlockingStub(channel, callOptions);
    }
}
