package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

/**
 * Returns a new future stub bound to the given channel and call options.
 */
class TicketAuthGrpc$4 implements AbstractStub.StubFactory<TicketAuthGrpc.TicketAuthFutureStub> {
      @java.lang.Override
      public TicketAuthGrpc.TicketAuthFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TicketAuthGrpc.TicketAuthFutureStub(channel, callOptions);
      }
}
