/*
 * gRPC StubFactory for TransactionsBlockingV2Stub: newStub constructs a fresh stub from the given
 * channel and call options, and the factory keeps no state.
 */
package alroto.protocol.experience;

class TransactionsBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<TransactionsGrpc.TransactionsBlockingV2Stub> {

    TransactionsBlockingV2StubFactory() {
    }
    @Override
    public TransactionsGrpc.TransactionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TransactionsGrpc.TransactionsBlockingV2Stub(channel, callOptions);
    }
}
