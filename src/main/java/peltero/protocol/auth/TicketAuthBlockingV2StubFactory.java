/*
 * Implements the gRPC StubFactory hook by making a new TicketAuthGrpc.TicketAuthBlockingV2Stub per
 * call from the given channel and call options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class TicketAuthBlockingV2StubFactory implements AbstractStub.StubFactory<TicketAuthGrpc.TicketAuthBlockingV2Stub> {
      @java.lang.Override
      public TicketAuthGrpc.TicketAuthBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TicketAuthGrpc.TicketAuthBlockingV2Stub(channel, callOptions);
      }
}
