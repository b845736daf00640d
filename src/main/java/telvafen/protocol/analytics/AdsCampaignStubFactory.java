/*
 * Lets gRPC create AdsCampaign async stubs: newStub wraps the given channel and call options in a
 * new stub on each call.
 */
package telvafen.protocol.analytics;

import io.grpc.stub.AbstractStub;

final class AdsCampaignStubFactory implements AbstractStub.StubFactory<AdsCampaignGrpc.AdsCampaignStub> {
    @Override
    public AdsCampaignGrpc.AdsCampaignStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdsCampaignGrpc.AdsCampaignStub(channel, callOptions);
    }
}
