/*
 * Lets gRPC's AbstractStub machinery build blocking stubs of the Order service; newStub wraps the
 * channel and options it receives and keeps no state between calls.
 */
package belvinix.protocol.tournament;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Factory for AbstractStub.newStub; it builds one OrderBlockingStub per call.
 */
class OrderBlockingStubFactory implements AbstractStub.StubFactory<OrderGrpc.OrderBlockingStub> {
        @Override
        public OrderGrpc.OrderBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrderGrpc.OrderBlockingStub(channel, callOptions);
        }
      }
