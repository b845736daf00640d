/*
 * Lets gRPC create Leaderboard V2 blocking stubs: each newStub call binds a new stub to the given
 * channel and call options, and the factory holds no fields.
 */
package valmevex.protocol.leaderboard;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LeaderboardBlockingV2StubFactory implements AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardBlockingV2Stub> {
  @Override
  public LeaderboardGrpc.LeaderboardBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
    return new LeaderboardGrpc.LeaderboardBlockingV2Stub(channel, callOptions);
  }
}
