/*
 * Implements the gRPC StubFactory hook, making a new LocalAuctionGrpc.LocalAuctionBlockingStub per
 * call from the supplied channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LocalAuctionBlockingStubFactory implements AbstractStub.StubFactory<LocalAuctionGrpc.LocalAuctionBlockingStub> {
    @Override
    public LocalAuctionGrpc.LocalAuctionBlockingStub newStub(Channel channel, CallOptions options) {
        return new LocalAuctionGrpc.LocalAuctionBlockingStub(channel, options);
    }
}
