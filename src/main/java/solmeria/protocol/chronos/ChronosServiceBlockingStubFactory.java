/*
 * Implements the gRPC StubFactory hook by making a new
 * ChronosServiceGrpc.ChronosServiceBlockingStub per call from the given channel and call options.
 */
package solmeria.protocol.chronos;

class ChronosServiceBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChronosServiceGrpc.ChronosServiceBlockingStub> {
  @java.lang.Override
  public ChronosServiceGrpc.ChronosServiceBlockingStub newStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ChronosServiceGrpc.ChronosServiceBlockingStub(channel, callOptions);
  }
}
