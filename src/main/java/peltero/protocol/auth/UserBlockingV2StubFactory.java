/*
 * Implements the gRPC StubFactory hook by making a new UserGrpc.UserBlockingV2Stub per call from
 * the given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class UserBlockingV2StubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingV2Stub> {
      @java.lang.Override
      public UserGrpc.UserBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserGrpc.UserBlockingV2Stub(channel, callOptions);
      }
}
