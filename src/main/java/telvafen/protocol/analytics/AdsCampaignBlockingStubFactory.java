/*
 * Implements the gRPC StubFactory hook by making a new AdsCampaignGrpc.AdsCampaignBlockingStub per
 * call; the class is final, so it cannot be subclassed.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AdsCampaignBlockingStubFactory implements AbstractStub.StubFactory<AdsCampaignGrpc.AdsCampaignBlockingStub> {
    @Override
    public AdsCampaignGrpc.AdsCampaignBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdsCampaignGrpc.AdsCampaignBlockingStub(channel, callOptions);
    }
}
