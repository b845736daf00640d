/*
 * gRPC StubFactory for CandlesticksFutureStub: newStub, declared final, constructs a new stub from
 * the given channel and call options.
 */
package candlesticks;

class CandlesticksFutureStubFactory implements io.grpc.stub.AbstractStub.StubFactory<CandlesticksGrpc.CandlesticksFutureStub> {
          public final CandlesticksGrpc.CandlesticksFutureStub newStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions) {
            return new CandlesticksGrpc.CandlesticksFutureStub(channel, callOptions);
          }
        }
