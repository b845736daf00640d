/*
 * Implements the gRPC StubFactory hook by making a new TicketAuthGrpc.TicketAuthBlockingStub per
 * call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class TicketAuthBlockingStubFactory implements AbstractStub.StubFactory<TicketAuthGrpc.TicketAuthBlockingStub> {
      @java.lang.Override
      public TicketAuthGrpc.TicketAuthBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TicketAuthGrpc.TicketAuthBlockingStub(channel, callOptions);
      }
}
