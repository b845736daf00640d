/*
 * Implements the gRPC StubFactory hook by making a new AuctionGrpc.AuctionFutureStub from the
 * given channel and options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuctionFutureStubFactory implements AbstractStub.StubFactory<AuctionGrpc.AuctionFutureStub> {
    @Override
    public AuctionGrpc.AuctionFutureStub newStub(Channel channel, CallOptions options) {
        return new AuctionGrpc.AuctionFutureStub(channel, options);
    }
}
