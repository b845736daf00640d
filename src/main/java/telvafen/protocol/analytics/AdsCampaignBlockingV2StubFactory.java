/*
 * Implements the gRPC StubFactory hook by making a new AdsCampaignGrpc.AdsCampaignBlockingV2Stub
 * per call; the class is final, so it cannot be subclassed.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AdsCampaignBlockingV2StubFactory implements AbstractStub.StubFactory<AdsCampaignGrpc.AdsCampaignBlockingV2Stub> {
    @Override
    public AdsCampaignGrpc.AdsCampaignBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdsCampaignGrpc.AdsCampaignBlockingV2Stub(channel, callOptions);
    }
}
