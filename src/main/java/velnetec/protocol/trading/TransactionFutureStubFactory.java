/*
 * Lets gRPC create Transaction future stubs: each newStub call binds a new stub to the given
 * channel and call options, and the factory holds no fields.
 */
package velnetec.protocol.trading;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class TransactionFutureStubFactory implements AbstractStub.StubFactory<TransactionGrpc.TransactionFutureStub>
{
    @Override
    public TransactionGrpc.TransactionFutureStub newStub(final Channel channel, final CallOptions callOptions) {
        return new TransactionGrpc.TransactionFutureStub(channel, callOptions);
    }
}
