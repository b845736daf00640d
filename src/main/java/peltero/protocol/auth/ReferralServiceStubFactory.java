/*
 * Implements the gRPC StubFactory hook by making a new ReferralServiceGrpc.ReferralServiceStub per
 * call, passing the channel and call options unchanged.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class ReferralServiceStubFactory implements AbstractStub.StubFactory<ReferralServiceGrpc.ReferralServiceStub> {
      @java.lang.Override
      public ReferralServiceGrpc.ReferralServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ReferralServiceGrpc.ReferralServiceStub(channel, callOptions);
      }
}
