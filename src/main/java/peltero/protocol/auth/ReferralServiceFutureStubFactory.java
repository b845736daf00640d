/*
 * Implements the gRPC StubFactory hook by making a new
 * ReferralServiceGrpc.ReferralServiceFutureStub per call, passing the channel and call options
 * unchanged.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class ReferralServiceFutureStubFactory implements AbstractStub.StubFactory<ReferralServiceGrpc.ReferralServiceFutureStub> {
      @java.lang.Override
      public ReferralServiceGrpc.ReferralServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ReferralServiceGrpc.ReferralServiceFutureStub(channel, callOptions);
      }
}
