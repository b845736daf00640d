/*
 * Lets gRPC create Order future stubs: each newStub call binds a new stub to the given channel and
 * options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class OrderFutureStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderFutureStub> {
    @Override
    public OrderGrpc.OrderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OrderGrpc.OrderFutureStub(channel, callOptions);
    }
}
