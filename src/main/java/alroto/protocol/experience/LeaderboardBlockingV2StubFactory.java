/*
 * gRPC StubFactory whose newStub builds a new LeaderboardBlockingV2Stub over the passed channel
 * and call options; no state is kept between calls.
 */
package alroto.protocol.experience;

class LeaderboardBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<LeaderboardGrpc.LeaderboardBlockingV2Stub> {

    LeaderboardBlockingV2StubFactory() {
    }
    @Override
    public LeaderboardGrpc.LeaderboardBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LeaderboardGrpc.LeaderboardBlockingV2Stub(channel, callOptions);
    }
}
