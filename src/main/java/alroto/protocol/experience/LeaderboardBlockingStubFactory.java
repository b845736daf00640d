/*
 * Package-private gRPC StubFactory: newStub wraps the given channel and call options in a new
 * LeaderboardBlockingStub, so every call yields a separate stub.
 */
package alroto.protocol.experience;

class LeaderboardBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardBlockingStub> {

    LeaderboardBlockingStubFactory() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardBlockingStub(channel, callOptions);
    }
}
