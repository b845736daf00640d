/*
 * Implements the gRPC StubFactory hook by making a new TicketAuthGrpc.TicketAuthFutureStub per
 * call from the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class TicketAuthFutureStubFactory implements AbstractStub.StubFactory<TicketAuthGrpc.TicketAuthFutureStub> {
      @java.lang.Override
      public TicketAuthGrpc.TicketAuthFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TicketAuthGrpc.TicketAuthFutureStub(channel, callOptions);
      }
}
