/*
 * Implements the gRPC StubFactory hook by making a new
 * ChronosServiceGrpc.ChronosServiceBlockingV2Stub per call from the given channel and call
 * options.
 */
package solmeria.protocol.chronos;

class ChronosServiceBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChronosServiceGrpc.ChronosServiceBlockingV2Stub> {
  @java.lang.Override
  public ChronosServiceGrpc.ChronosServiceBlockingV2Stub newStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ChronosServiceGrpc.ChronosServiceBlockingV2Stub(channel, callOptions);
  }
}
