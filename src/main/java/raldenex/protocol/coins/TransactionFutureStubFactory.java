/*
 * Makes a new TransactionGrpc.TransactionFutureStub per call from the given channel and call
 * options.
 */
package raldenex.protocol.coins;

class TransactionFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionFutureStub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    TransactionFutureStubFactory() {
    }
    @Override
    public TransactionGrpc.TransactionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionGrpc.TransactionFutureStub(channel, callOptions);
    }
}
