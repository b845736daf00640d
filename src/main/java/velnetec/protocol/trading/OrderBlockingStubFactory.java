/*
 * Lets gRPC create Order blocking stubs: each newStub call binds a new stub to the given channel
 * and call options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class OrderBlockingStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderBlockingStub> {
    @Override
    public OrderGrpc.OrderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OrderGrpc.OrderBlockingStub(channel, callOptions);
    }
}
