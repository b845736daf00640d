/*
 * Implements the gRPC StubFactory hook by making a new MarketGrpc.MarketBlockingV2Stub per call
 * from the given channel and options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class MarketBlockingV2StubFactory implements AbstractStub.StubFactory<MarketGrpc.MarketBlockingV2Stub> {
    @Override
    public MarketGrpc.MarketBlockingV2Stub newStub(Channel channel, CallOptions options) {
        return new MarketGrpc.MarketBlockingV2Stub(channel, options);
    }
}
