/*
 * Implements the gRPC StubFactory hook by making a new NFTMarketplaceGrpc.NFTMarketplaceFutureStub
 * per call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class NFTMarketplaceFutureStubFactory implements AbstractStub.StubFactory<NFTMarketplaceGrpc.NFTMarketplaceFutureStub> {
  @Override
  public NFTMarketplaceGrpc.NFTMarketplaceFutureStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new NFTMarketplaceGrpc.NFTMarketplaceFutureStub(channel, callOptions);
  }
}
