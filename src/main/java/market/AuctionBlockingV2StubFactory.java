/*
 * Implements the gRPC StubFactory hook by making a new AuctionGrpc.AuctionBlockingV2Stub from the
 * given channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class AuctionBlockingV2StubFactory implements AbstractStub.StubFactory<AuctionGrpc.AuctionBlockingV2Stub> {
    @Override
    public AuctionGrpc.AuctionBlockingV2Stub newStub(Channel channel, CallOptions options) {
        return new AuctionGrpc.AuctionBlockingV2Stub(channel, options);
    }
}
