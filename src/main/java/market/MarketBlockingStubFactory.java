/*
 * Implements the gRPC StubFactory hook by making a new MarketGrpc.MarketBlockingStub from the
 * given channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class MarketBlockingStubFactory implements AbstractStub.StubFactory<MarketGrpc.MarketBlockingStub> {
    @Override
    public MarketGrpc.MarketBlockingStub newStub(Channel channel, CallOptions options) {
        return new MarketGrpc.MarketBlockingStub(channel, options);
    }
}
