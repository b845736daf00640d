/*
 * Implements the gRPC StubFactory hook by making a new MarketGrpc.MarketStub from the given
 * channel and options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class MarketStubFactory implements AbstractStub.StubFactory<MarketGrpc.MarketStub> {
    @Override
    public MarketGrpc.MarketStub newStub(Channel channel, CallOptions options) {
        return new MarketGrpc.MarketStub(channel, options);
    }
}
