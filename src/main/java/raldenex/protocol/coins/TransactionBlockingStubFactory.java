/*
 * Makes a new TransactionGrpc.TransactionBlockingStub per call from the given channel and call
 * options.
 */
package raldenex.protocol.coins;

class TransactionBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingStub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    TransactionBlockingStubFactory() {
    }
    @Override
    public TransactionGrpc.TransactionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionGrpc.TransactionBlockingStub(channel, callOptions);
    }
}
