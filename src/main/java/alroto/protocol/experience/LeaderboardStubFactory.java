/*
 * gRPC StubFactory that turns a channel plus call options into a new LeaderboardStub; the factory
 * itself holds no fields.
 */
package alroto.protocol.experience;

class LeaderboardStubFactory implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardStub> {

    LeaderboardStubFactory() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardStub(channel, callOptions);
    }
}
