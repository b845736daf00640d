/*
 * gRPC StubFactory: newStub builds a new UserBlockingStub over the given channel and call options
 * on every call.
 */
package bridavex.protocol.invest_empire;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class UserBlockingStubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingStub> {
  @Override
  public UserGrpc.UserBlockingStub newStub(Channel channel, CallOptions callOptions) {
    return new UserGrpc.UserBlockingStub(channel, callOptions);
  }
}
