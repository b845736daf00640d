package alroto.protocol.experience;

/**
 * Lets AbstractStub.newStub create a LeaderboardBlockingStub from a channel and options.
 */
class LeaderboardGrpc$3 implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardBlockingStub> {

    LeaderboardGrpc$3() {
    }
}
