/*
 * Implements the gRPC StubFactory hook by making a new ChronosServiceGrpc.ChronosServiceStub per
 * call from the given channel and options.
 */
package solmeria.protocol.chronos;

class ChronosServiceStubFactory implements io.grpc.stub.AbstractStub.StubFactory<ChronosServiceGrpc.ChronosServiceStub> {
  @java.lang.Override
  public ChronosServiceGrpc.ChronosServiceStub newStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new ChronosServiceGrpc.ChronosServiceStub(channel, callOptions);
  }
}
