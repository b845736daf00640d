/*
 * Implements the gRPC StubFactory hook by making a new UserGrpc.UserFutureStub per call from the
 * given channel and options.
 */
package peltero.protocol.auth;

import io.grpc.stub.AbstractStub;

class UserFutureStubFactory implements AbstractStub.StubFactory<UserGrpc.UserFutureStub> {
      @java.lang.Override
      public UserGrpc.UserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserGrpc.UserFutureStub(channel, callOptions);
      }
}
