/*
 * Implements the gRPC StubFactory hook by making a new AdsCampaignGrpc.AdsCampaignFutureStub per
 * call; the final class cannot be subclassed.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AdsCampaignFutureStubFactory implements AbstractStub.StubFactory<AdsCampaignGrpc.AdsCampaignFutureStub> {
    @Override
    public AdsCampaignGrpc.AdsCampaignFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdsCampaignGrpc.AdsCampaignFutureStub(channel, callOptions);
    }
}
