/*
 * Implements the gRPC StubFactory hook by making a new AuctionGrpc.AuctionBlockingStub from the
 * given channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuctionBlockingStubFactory implements AbstractStub.StubFactory<AuctionGrpc.AuctionBlockingStub> {
    @Override
    public AuctionGrpc.AuctionBlockingStub newStub(Channel channel, CallOptions options) {
        return new AuctionGrpc.AuctionBlockingStub(channel, options);
    }
}
