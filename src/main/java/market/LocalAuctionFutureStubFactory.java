/*
 * Implements the gRPC StubFactory hook, making a new LocalAuctionGrpc.LocalAuctionFutureStub per
 * call from the supplied channel and call options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LocalAuctionFutureStubFactory implements AbstractStub.StubFactory<LocalAuctionGrpc.LocalAuctionFutureStub> {
    @Override
    public LocalAuctionGrpc.LocalAuctionFutureStub newStub(Channel channel, CallOptions options) {
        return new LocalAuctionGrpc.LocalAuctionFutureStub(channel, options);
    }
}
