/*
 * Lets gRPC create Order V2 blocking stubs: each newStub call binds a new stub to the given
 * channel and options.
 */
package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

class OrderBlockingV2StubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderBlockingV2Stub> {
    @Override
    public OrderGrpc.OrderBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new OrderGrpc.OrderBlockingV2Stub(channel, callOptions);
    }
}
