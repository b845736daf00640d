/*
 * Implements the gRPC StubFactory hook by making a new NFTMarketplaceGrpc.NFTMarketplaceStub per
 * call from the given channel and options.
 */
package market;

import io.grpc.stub.AbstractStub;

class NFTMarketplaceStubFactory implements AbstractStub.StubFactory<NFTMarketplaceGrpc.NFTMarketplaceStub> {
  @Override
  public NFTMarketplaceGrpc.NFTMarketplaceStub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new NFTMarketplaceGrpc.NFTMarketplaceStub(channel, callOptions);
  }
}
