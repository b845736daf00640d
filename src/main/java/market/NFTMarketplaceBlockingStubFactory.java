/*
 * Implements the gRPC StubFactory hook by making a new
 * NFTMarketplaceGrpc.NFTMarketplaceBlockingStub per call from the given channel and call options.
 */
package market;

import io.grpc.stub.AbstractStub;

class NFTMarketplaceBlockingStubFactory implements AbstractStub.StubFactory<NFTMarketplaceGrpc.NFTMarketplaceBlockingStub> {
  @Override
  public NFTMarketplaceGrpc.NFTMarketplaceBlockingStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new NFTMarketplaceGrpc.NFTMarketplaceBlockingStub(channel, callOptions);
  }
}
