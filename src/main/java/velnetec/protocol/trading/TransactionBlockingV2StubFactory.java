/*
 * Lets gRPC create Transaction V2 blocking stubs: each newStub call binds a new stub to the given
 * channel and call options, and the factory holds no fields.
 */
package velnetec.protocol.trading;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TransactionBlockingV2StubFactory implements AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingV2Stub>
{
    @Override
    public TransactionGrpc.TransactionBlockingV2Stub newStub(final Channel channel, final CallOptions callOptions) {
        return new TransactionGrpc.TransactionBlockingV2Stub(channel, callOptions);
    }
}
