package velnetec.protocol.trading;

import io.grpc.stub.AbstractStub;

/**
 * Factory that produces OrderBlockingStub instances from a channel and call options.
 */
class OrderGrpc$3 implements AbstractStub.StubFactory<OrderGrpc.OrderBlockingStub> {
}
