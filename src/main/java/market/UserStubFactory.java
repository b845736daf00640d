/*
 * Makes a new UserGrpc.UserStub on each call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class UserStubFactory implements AbstractStub.StubFactory<UserGrpc.UserStub> {
  @Override
  public UserGrpc.UserStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new UserGrpc.UserStub(channel, callOptions);
  }
}
