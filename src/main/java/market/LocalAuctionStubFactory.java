/*
 * Implements the gRPC StubFactory hook, making a new LocalAuctionGrpc.LocalAuctionStub per call
 * from the supplied channel and options.
 */
package market;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

class LocalAuctionStubFactory implements AbstractStub.StubFactory<LocalAuctionGrpc.LocalAuctionStub> {
    @Override
    public LocalAuctionGrpc.LocalAuctionStub newStub(Channel channel, CallOptions options) {
        return new LocalAuctionGrpc.LocalAuctionStub(channel, options);
    }
}
