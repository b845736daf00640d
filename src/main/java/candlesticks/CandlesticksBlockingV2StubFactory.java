/*
 * Builds CandlesticksBlockingV2Stub instances for gRPC: the final newStub passes the channel and
 * call options straight to the constructor.
 */
package candlesticks;

class CandlesticksBlockingV2StubFactory implements io.grpc.stub.AbstractStub.StubFactory<CandlesticksGrpc.CandlesticksBlockingV2Stub> {
      public final CandlesticksGrpc.CandlesticksBlockingV2Stub newStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions) {
        return new CandlesticksGrpc.CandlesticksBlockingV2Stub(channel, callOptions);
      }
    }
