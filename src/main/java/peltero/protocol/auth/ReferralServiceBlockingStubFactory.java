/*
 * Implements the gRPC StubFactory hook by making a new
 * ReferralServiceGrpc.ReferralServiceBlockingStub per call, passing the channel and call options
 * unchanged.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class ReferralServiceBlockingStubFactory implements AbstractStub.StubFactory<ReferralServiceGrpc.ReferralServiceBlockingStub> {
      @java.lang.Override
      public ReferralServiceGrpc.ReferralServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ReferralServiceGrpc.ReferralServiceBlockingStub(channel, callOptions);
      }
}
