/*
 * Package-private gRPC StubFactory that wraps a channel and call options in a new OrderStub; the
 * factory holds no state.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class OrderStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderStub> {
        @Override
        public OrderGrpc.OrderStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderGrpc.OrderStub(channel, callOptions);
        }
      }
