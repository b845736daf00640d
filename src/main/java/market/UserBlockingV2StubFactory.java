/*
 * Makes a new UserGrpc.UserBlockingV2Stub on each call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class UserBlockingV2StubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingV2Stub> {
  @Override
  public UserGrpc.UserBlockingV2Stub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new UserGrpc.UserBlockingV2Stub(channel, callOptions);
  }
}
