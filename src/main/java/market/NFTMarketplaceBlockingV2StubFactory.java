/*
 * Implements the gRPC StubFactory hook by making a new
 * NFTMarketplaceGrpc.NFTMarketplaceBlockingV2Stub per call from the given channel and call
 * options.
 */
package market;

import io.grpc.stub.AbstractStub;

class NFTMarketplaceBlockingV2StubFactory implements AbstractStub.StubFactory<NFTMarketplaceGrpc.NFTMarketplaceBlockingV2Stub> {
  @Override
  public NFTMarketplaceGrpc.NFTMarketplaceBlockingV2Stub newStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
    return new NFTMarketplaceGrpc.NFTMarketplaceBlockingV2Stub(channel, callOptions);
  }
}
