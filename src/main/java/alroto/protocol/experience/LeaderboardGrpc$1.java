package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a LeaderboardStub from a channel and call options.
 */
class LeaderboardGrpc$1 implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardStub> {

    LeaderboardGrpc$1() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardStub(channel, callOptions);
    }
}
