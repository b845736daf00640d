package candlesticks

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Groups the coroutine server base and the client stub; both use the method descriptors from
 * CandlesticksGrpc, so the two sides agree on method names and message types.
 */
public object CandlesticksGrpcKt {
  /**
   * Base class for the server implementation of the service Candlesticks.
   */
  public abstract class CandlesticksCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for candlesticks.Candlesticks.List.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: CandlesticksOuterClass.CandlesticksRequest):
        CandlesticksOuterClass.CandlesticksResponse = throw
        /**
         * Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
         * carrying this description, not a generic server error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method candlesticks.Candlesticks.List is unimplemented"))

    /**
     * Returns the response to an RPC for candlesticks.Candlesticks.CurrentRate.
     *
     * @param request The request from the client.
     */
    public open suspend fun currentRate(request: CandlesticksOuterClass.CurrentRateRequest):
        CandlesticksOuterClass.CurrentRateResponse = throw
        /**
         * Same default as list: a subclass overrides only the RPCs it serves, and the rest answer
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method candlesticks.Candlesticks.CurrentRate is unimplemented"))

    /**
     * Returns the response to an RPC for candlesticks.Candlesticks.GetPairs.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPairs(request: CandlesticksOuterClass.GetPairsRequest):
        CandlesticksOuterClass.PairsResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other methods.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method candlesticks.Candlesticks.GetPairs is unimplemented"))

    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(CandlesticksGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CandlesticksGrpc.getGetPairsMethod(),
        implementation = ::getPairs
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CandlesticksGrpc.getCurrentRateMethod(),
        implementation = ::currentRate
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = CandlesticksGrpc.getListMethod(),
        implementation = ::list
      ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) candlesticks.Candlesticks service as suspending coroutines.
   */
  @StubFor(CandlesticksGrpc::class)
  public class CandlesticksCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<CandlesticksCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call this to get a new
     * stub with the changed options, leaving the original stub unchanged. Each RPC below also
     * sends a fresh, empty Metadata, so any extra headers must come from the call options or
     * interceptors.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CandlesticksCoroutineStub =
        CandlesticksCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: CandlesticksOuterClass.CandlesticksRequest):
        CandlesticksOuterClass.CandlesticksResponse = ClientCalls.unaryRpc(
      channel,
      candlesticks.CandlesticksGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun currentRate(request: CandlesticksOuterClass.CurrentRateRequest):
        CandlesticksOuterClass.CurrentRateResponse = ClientCalls.unaryRpc(
      channel,
      candlesticks.CandlesticksGrpc.getCurrentRateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getPairs(request: CandlesticksOuterClass.GetPairsRequest):
        CandlesticksOuterClass.PairsResponse = ClientCalls.unaryRpc(
      channel,
      candlesticks.CandlesticksGrpc.getGetPairsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
