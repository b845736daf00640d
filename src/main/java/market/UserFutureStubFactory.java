/*
 * Makes a new UserGrpc.UserFutureStub on each call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class UserFutureStubFactory implements AbstractStub.StubFactory<UserGrpc.UserFutureStub> {
  @Override
  public UserGrpc.UserFutureStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new UserGrpc.UserFutureStub(channel, callOptions);
  }
}
