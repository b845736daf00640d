/*
 * Lets gRPC create Transaction async stubs: each newStub call binds a new stub to the given
 * channel and call options, keeping no fields.
 */
package velnetec.protocol.trading;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TransactionStubFactory implements AbstractStub.StubFactory<TransactionGrpc.TransactionStub>
{
    @Override
    public TransactionGrpc.TransactionStub newStub(final Channel channel, final CallOptions callOptions) {
        return new TransactionGrpc.TransactionStub(channel, callOptions);
    }
}
