package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a LeaderboardFutureStub from a channel and options.
 */
class LeaderboardGrpc$4 implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardFutureStub> {

    LeaderboardGrpc$4() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardFutureStub(channel, callOptions);
    }
}
