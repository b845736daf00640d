/*
 * Implements the gRPC StubFactory hook by making a new MarketGrpc.MarketFutureStub from the given
 * channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class MarketFutureStubFactory implements AbstractStub.StubFactory<MarketGrpc.MarketFutureStub> {
    @Override
    public MarketGrpc.MarketFutureStub newStub(Channel channel, CallOptions options) {
        return new MarketGrpc.MarketFutureStub(channel, options);
    }
}
