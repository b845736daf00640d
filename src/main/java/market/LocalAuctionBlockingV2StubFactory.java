/*
 * Implements the gRPC StubFactory hook, making a new LocalAuctionGrpc.LocalAuctionBlockingV2Stub
 * per call from the supplied channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LocalAuctionBlockingV2StubFactory implements AbstractStub.StubFactory<LocalAuctionGrpc.LocalAuctionBlockingV2Stub> {
    @Override
    public LocalAuctionGrpc.LocalAuctionBlockingV2Stub newStub(Channel channel, CallOptions options) {
        return new LocalAuctionGrpc.LocalAuctionBlockingV2Stub(channel, options);
    }
}
