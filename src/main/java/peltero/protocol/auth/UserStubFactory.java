/*
 * Implements the gRPC StubFactory hook by making a new UserGrpc.UserStub per call from the given
 * channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class UserStubFactory implements AbstractStub.StubFactory<UserGrpc.UserStub> {
      @java.lang.Override
      public UserGrpc.UserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserGrpc.UserStub(channel, callOptions);
      }
}
