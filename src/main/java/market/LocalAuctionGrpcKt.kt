package market

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import market.LocalAuctionGrpc.getServiceDescriptor
import market.MarketOuterClass.LocalAuctionGetNFTLotRequest
import market.MarketOuterClass.LocalAuctionGetNFTLotResponse
import market.MarketOuterClass.LocalAuctionHoldRequest
import market.MarketOuterClass.LocalAuctionHoldResponse
import market.MarketOuterClass.LocalAuctionReceiveRequest
import market.MarketOuterClass.LocalAuctionReceiveResponse

/**
 * Groups the client coroutine stub and the server base class for market.LocalAuction. Both use the
 * same method descriptors from LocalAuctionGrpc, so client and server agree on method names and
 * message types.
 */
object LocalAuctionGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) market.LocalAuction service as suspending coroutines.
   */
  @StubFor(LocalAuctionGrpc::class)
  class LocalAuctionCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<LocalAuctionCoroutineStub>(channel, callOptions) {
    /**
     * The stub's with* methods (withDeadline, withInterceptors and similar) call this to return a
     * new stub carrying the changed options. The current instance keeps its own channel and
     * options, so one stub can be shared and specialized per call.
     */
    override fun build(channel: Channel, callOptions: CallOptions): LocalAuctionCoroutineStub =
        LocalAuctionCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getNFTLot(request: LocalAuctionGetNFTLotRequest): LocalAuctionGetNFTLotResponse =
        unaryRpc(
          channel,
          LocalAuctionGrpc.getGetNFTLotMethod(),
          request,
          callOptions
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun hold(request: LocalAuctionHoldRequest): LocalAuctionHoldResponse = unaryRpc(
      channel,
      LocalAuctionGrpc.getHoldMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun receive(request: LocalAuctionReceiveRequest): LocalAuctionReceiveResponse =
        unaryRpc(
          channel,
          LocalAuctionGrpc.getReceiveMethod(),
          request,
          callOptions
        )
  }

  /**
   * Skeletal implementation of the market.LocalAuction service based on Kotlin coroutines.
   */
  abstract class LocalAuctionCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for market.LocalAuction.GetNFTLot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNFTLot(request: LocalAuctionGetNFTLotRequest):
        LocalAuctionGetNFTLotResponse = throw
        /**
         * This default turns a call to a method the subclass did not override into a clean
         * UNIMPLEMENTED status with this description, rather than an UNKNOWN failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.LocalAuction.GetNFTLot is unimplemented"))

    /**
     * Returns the response to an RPC for market.LocalAuction.Hold.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hold(request: LocalAuctionHoldRequest): LocalAuctionHoldResponse = throw
        /**
         * Overriding hold alone is enough for Hold calls to be served; the other two methods keep
         * failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.LocalAuction.Hold is unimplemented"))

    /**
     * Returns the response to an RPC for market.LocalAuction.Receive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun receive(request: LocalAuctionReceiveRequest): LocalAuctionReceiveResponse =
        throw
        /**
         * Same rule as the other defaults: a client sees status UNIMPLEMENTED with this text until
         * receive is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.LocalAuction.Receive is unimplemented"))

    /**
     * Every method in the service descriptor must be registered, because build() rejects a
     * definition that omits one or adds one not in the descriptor. Methods a subclass leaves
     * unoverridden are still bound and answer with UNIMPLEMENTED. Registration order does not
     * matter, since calls are dispatched by full method name. Each handler runs in this.context,
     * the coroutine context given to AbstractCoroutineServerImpl.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LocalAuctionGrpc.getReceiveMethod(),
      implementation = ::receive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LocalAuctionGrpc.getGetNFTLotMethod(),
      implementation = ::getNFTLot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LocalAuctionGrpc.getHoldMethod(),
      implementation = ::hold
    )).build()
  }
}
