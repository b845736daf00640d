/*
 * Makes a new UserGrpc.UserBlockingStub on each call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class UserBlockingStubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingStub> {
  @Override
  public UserGrpc.UserBlockingStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new UserGrpc.UserBlockingStub(channel, callOptions);
  }
}
