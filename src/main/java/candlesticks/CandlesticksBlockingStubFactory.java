/*
 * gRPC StubFactory whose final newStub wraps the channel and call options in a new
 * CandlesticksBlockingStub each call.
 */
package candlesticks;

class CandlesticksBlockingStubFactory implements io.grpc.stub.AbstractStub.StubFactory<CandlesticksGrpc.CandlesticksBlockingStub> {
        public final CandlesticksGrpc.CandlesticksBlockingStub newStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions) {
          return new CandlesticksGrpc.CandlesticksBlockingStub(channel, callOptions);
        }
      }
