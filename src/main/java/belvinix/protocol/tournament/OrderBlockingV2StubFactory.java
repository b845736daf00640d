/*
 * gRPC StubFactory for OrderBlockingV2Stub: newStub forwards the channel and call options
 * unchanged to the stub's constructor, returning a new stub each call.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class OrderBlockingV2StubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderBlockingV2Stub> {
        @Override
        public OrderGrpc.OrderBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new OrderGrpc.OrderBlockingV2Stub(channel, callOptions);
        }
      }
