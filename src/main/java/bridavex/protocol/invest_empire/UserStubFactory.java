/*
 * gRPC StubFactory that turns a channel and call options into a new UserStub on each call.
 */
package bridavex.protocol.invest_empire;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class UserStubFactory implements AbstractStub.StubFactory<UserGrpc.UserStub> {
  @Override
  public UserGrpc.UserStub newStub(Channel channel, CallOptions callOptions) {
    return new UserGrpc.UserStub(channel, callOptions);
  }
}
