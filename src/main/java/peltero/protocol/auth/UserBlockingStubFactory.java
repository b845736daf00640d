/*
 * Implements the gRPC StubFactory hook by making a new UserGrpc.UserBlockingStub per call from the
 * given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class UserBlockingStubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingStub> {
      @java.lang.Override
      public UserGrpc.UserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserGrpc.UserBlockingStub(channel, callOptions);
      }
}
