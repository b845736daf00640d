/*
 * Creates UserFutureStub objects for gRPC by passing the channel and call options to the stub's
 * constructor.
 */
package bridavex.protocol.invest_empire;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class UserFutureStubFactory implements AbstractStub.StubFactory<UserGrpc.UserFutureStub> {
  @Override
  public UserGrpc.UserFutureStub newStub(Channel channel, CallOptions callOptions) {
    return new UserGrpc.UserFutureStub(channel, callOptions);
  }
}
