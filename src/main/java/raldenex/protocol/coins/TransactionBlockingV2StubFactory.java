/*
 * Makes a new TransactionGrpc.TransactionBlockingV2Stub per call from the given channel and call
 * options.
 */
package raldenex.protocol.coins;

class TransactionBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingV2Stub> {

    /**
     * Package-private, so only this package can create the factory.
     */
    TransactionBlockingV2StubFactory() {
    }
    @Override
    public TransactionGrpc.TransactionBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionGrpc.TransactionBlockingV2Stub(channel, callOptions);
    }
}
