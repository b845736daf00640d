/*
 * Builds LeaderboardFutureStub instances for gRPC: newStub passes the channel and call options
 * straight to the stub's constructor and returns the new stub.
 */
package alroto.protocol.experience;

class LeaderboardFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardFutureStub> {

    LeaderboardFutureStubFactory() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardFutureStub(channel, callOptions);
    }
}
