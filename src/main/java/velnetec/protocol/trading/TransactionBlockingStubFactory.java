/*
 * Lets gRPC create Transaction blocking stubs: each newStub call binds a new stub to the given
 * channel and call options, and the factory holds no fields.
 */
package velnetec.protocol.trading;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TransactionBlockingStubFactory implements AbstractStub.StubFactory<TransactionGrpc.TransactionBlockingStub>
{
    @Override
    public TransactionGrpc.TransactionBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
        return new TransactionGrpc.TransactionBlockingStub(channel, callOptions);
    }
}
