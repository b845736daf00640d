/*
 * Implements the gRPC StubFactory hook by making a new
 * ReferralServiceGrpc.ReferralServiceBlockingV2Stub per call, passing the channel and call options
 * unchanged to it.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class ReferralServiceBlockingV2StubFactory implements AbstractStub.StubFactory<ReferralServiceGrpc.ReferralServiceBlockingV2Stub> {
      @java.lang.Override
      public ReferralServiceGrpc.ReferralServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ReferralServiceGrpc.ReferralServiceBlockingV2Stub(channel, callOptions);
      }
}
