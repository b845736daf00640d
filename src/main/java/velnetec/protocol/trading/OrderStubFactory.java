/*
 * Lets gRPC create Order async stubs: each newStub call binds a new stub to the channel and
 * options given.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class OrderStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderStub> {
    @Override
    public OrderGrpc.OrderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OrderGrpc.OrderStub(channel, callOptions);
    }
}
