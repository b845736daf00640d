/*
 * Makes a new TransactionGrpc.TransactionStub per call from the given channel and call options.
 */
package raldenex.protocol.coins;

class TransactionStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionStub> {

    /**
     * Package-private, so only this package creates the factory.
     */
    TransactionStubFactory() {
    }
    @Override
    public TransactionGrpc.TransactionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionGrpc.TransactionStub(channel, callOptions);
    }
}
