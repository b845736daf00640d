/*
 * Lets gRPC create Leaderboard blocking stubs: each newStub call binds a new stub to the given
 * channel and call options, and the factory holds no fields.
 */
package valmevex.protocol.leaderboard;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LeaderboardBlockingStubFactory implements AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardBlockingStub> {
  @Override
  public LeaderboardGrpc.LeaderboardBlockingStub newStub(Channel channel, CallOptions callOptions) {
    return new LeaderboardGrpc.LeaderboardBlockingStub(channel, callOptions);
  }
}
