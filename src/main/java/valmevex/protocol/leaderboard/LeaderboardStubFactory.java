/*
 * Lets gRPC create Leaderboard async stubs: each newStub call binds a new stub to the given
 * channel and call options, keeping no state.
 */
package valmevex.protocol.leaderboard;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LeaderboardStubFactory implements AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardStub> {
  @Override
  public LeaderboardGrpc.LeaderboardStub newStub(Channel channel, CallOptions callOptions) {
    return new LeaderboardGrpc.LeaderboardStub(channel, callOptions);
  }
}
