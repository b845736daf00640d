/*
 * Implements the gRPC StubFactory hook by making a new ChronosServiceGrpc.ChronosServiceFutureStub
 * per call from the given channel and options.
 */
package solmeria.protocol.chronos;

class ChronosServiceFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChronosServiceGrpc.ChronosServiceFutureStub> {
  @java.lang.Override
  public ChronosServiceGrpc.ChronosServiceFutureStub newStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ChronosServiceGrpc.ChronosServiceFutureStub(channel, callOptions);
  }
}
