/*
 * Lets gRPC's AbstractStub machinery build future stubs of the Order service; newStub keeps no
 * state and passes the channel and options straight to the stub.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Factory for AbstractStub.newStub; it builds one OrderFutureStub per call.
 */
class OrderFutureStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderFutureStub> {
        @Override
        public OrderGrpc.OrderFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderGrpc.OrderFutureStub(channel, callOptions);
        }
      }
