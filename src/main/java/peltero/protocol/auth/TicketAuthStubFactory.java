/*
 * Implements the gRPC StubFactory hook by making a new TicketAuthGrpc.TicketAuthStub per call from
 * the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class TicketAuthStubFactory implements AbstractStub.StubFactory<TicketAuthGrpc.TicketAuthStub> {
      @java.lang.Override
      public TicketAuthGrpc.TicketAuthStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TicketAuthGrpc.TicketAuthStub(channel, callOptions);
      }
}
