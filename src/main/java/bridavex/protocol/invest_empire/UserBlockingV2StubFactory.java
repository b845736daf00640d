/*
 * gRPC StubFactory for UserBlockingV2Stub: each newStub call wraps the passed channel and call
 * options in a new stub.
 */
package bridavex.protocol.invest_empire;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class UserBlockingV2StubFactory implements AbstractStub.StubFactory<UserGrpc.UserBlockingV2Stub> {
  @Override
  public UserGrpc.UserBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
    return new UserGrpc.UserBlockingV2Stub(channel, callOptions);
  }
}
