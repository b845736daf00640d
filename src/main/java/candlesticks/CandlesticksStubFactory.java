/*
 * gRPC StubFactory that wraps a channel and call options in a new CandlesticksStub; newStub is
 * final.
 */
package candlesticks;

class CandlesticksStubFactory implements io.grpc.stub.AbstractStub.StubFactory<CandlesticksGrpc.CandlesticksStub> {
    public final CandlesticksGrpc.CandlesticksStub newStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions) {
      return new CandlesticksGrpc.CandlesticksStub(channel, callOptions);
    }
}
