/*
 * Implements the gRPC StubFactory hook by making a new AuctionGrpc.AuctionStub from the given
 * channel and options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuctionStubFactory implements AbstractStub.StubFactory<AuctionGrpc.AuctionStub> {
    @Override
    public AuctionGrpc.AuctionStub newStub(Channel channel, CallOptions options) {
        return new AuctionGrpc.AuctionStub(channel, options);
    }
}
