/*
 * Lets gRPC create Leaderboard future stubs: each newStub call binds a new stub to the given
 * channel and call options, keeping no state here.
 */
package valmevex.protocol.leaderboard;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LeaderboardFutureStubFactory implements AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardFutureStub> {
  @Override
  public LeaderboardGrpc.LeaderboardFutureStub newStub(Channel channel, CallOptions callOptions) {
    return new LeaderboardGrpc.LeaderboardFutureStub(channel, callOptions);
  }
}
