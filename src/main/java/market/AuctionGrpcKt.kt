package market

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import market.MarketOuterClass.BetsListRequest
import market.MarketOuterClass.BetsListResponse
import market.MarketOuterClass.ReceiveResponse
import market.MarketOuterClass.LotBetLightResponse
import market.MarketOuterClass.LotBetRequest
import market.MarketOuterClass.LotBetResponse
import market.MarketOuterClass.LotListRequest
import market.MarketOuterClass.LotListResponse
import market.MarketOuterClass.ReceiveRequest

/**
 * Holds the coroutine client stub and the server base class for the market.Auction service. Both
 * look up their method descriptors in AuctionGrpc, so they agree on RPC names and message types.
 */
object AuctionGrpcKt {
  /**
   * Ties this stub to the AuctionGrpc service class. Each client call passes a fresh empty
   * Metadata, so extra headers can only come through callOptions or channel interceptors. Both
   * list and oneDayList take LotListRequest and return LotListResponse, but they use separate
   * method descriptors and so reach separate server handlers. The same holds for bet and betLight,
   * which share LotBetRequest but return different response types.
   */
  @StubFor(AuctionGrpc::class)
  class AuctionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AuctionCoroutineStub>(channel, callOptions) {
    /**
     * The inherited with* helpers, such as withDeadline, call this to make a new stub with changed
     * CallOptions on the same channel. The original stub is left as it was, so one stub can be
     * shared and given per-call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuctionCoroutineStub =
        AuctionCoroutineStub(channel, callOptions)

    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun list(request: LotListRequest): LotListResponse = unaryRpc(
      channel,
      AuctionGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun oneDayList(request: LotListRequest): LotListResponse = unaryRpc(
      channel,
      AuctionGrpc.getOneDayListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun bet(request: LotBetRequest): LotBetResponse = unaryRpc(
      channel,
      AuctionGrpc.getBetMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun betLight(request: LotBetRequest): LotBetLightResponse = unaryRpc(
      channel,
      AuctionGrpc.getBetLightMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun receive(request: ReceiveRequest): ReceiveResponse = unaryRpc(
      channel,
      AuctionGrpc.getReceiveMethod(),
      request,
      callOptions,
      Metadata()
    )
    /** Executes this RPC and returns the response message, suspending until the RPC completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun betsList(request: BetsListRequest): BetsListResponse = unaryRpc(
      channel,
      AuctionGrpc.getBetsListMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Auction service
   */
  public abstract class AuctionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for market.Auction.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: LotListRequest): LotListResponse = throw
        /**
         * This default makes overriding optional. A client calling an RPC the server does not
         * override gets a StatusException whose status is UNIMPLEMENTED, carrying this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.List is unimplemented"))

    /**
     * Returns the response to an RPC for market.Auction.OneDayList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oneDayList(request: LotListRequest): LotListResponse = throw
        /**
         * Same default as list. An unoverridden OneDayList fails with UNIMPLEMENTED even when List
         * is implemented, because the two are bound to separate handlers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.OneDayList is unimplemented"))

    /**
     * Returns the response to an RPC for market.Auction.Bet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bet(request: LotBetRequest): LotBetResponse = throw
        /**
         * Bet and BetLight share a request type but are bound separately. Overriding one does not
         * give the other an implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.Bet is unimplemented"))

    /**
     * Returns the response to an RPC for market.Auction.BetLight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun betLight(request: LotBetRequest): LotBetLightResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.BetLight is unimplemented"))

    /**
     * Returns the response to an RPC for market.Auction.Receive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun receive(request: ReceiveRequest): ReceiveResponse = throw
        /**
         * Receive answers with ReceiveResponse. A subclass that overrides it still has to return a
         * message and must not return null.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.Receive is unimplemented"))

    /**
     * Returns the response to an RPC for market.Auction.BetsList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun betsList(request: BetsListRequest): BetsListResponse = throw
        /**
         * The last of the defaults. The server fails with UNKNOWN, not UNIMPLEMENTED, if an
         * override throws anything other than StatusException or CancellationException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method market.Auction.BetsList is unimplemented"))

    /**
     * The builder checks this list against the service descriptor. Each RPC in the descriptor
     * needs exactly one addMethod here, and a name added twice is rejected, so adding or removing
     * an RPC means editing this chain. The order of the calls does not affect dispatch. The method
     * is final, so subclasses change behaviour only by overriding the six handlers. Handlers they
     * leave alone are still registered and answer UNIMPLEMENTED. Every handler runs in the context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AuctionGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getListMethod(),
        implementation = ::list
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getBetMethod(),
        implementation = ::bet
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getBetLightMethod(),
        implementation = ::betLight
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getReceiveMethod(),
        implementation = ::receive
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getBetsListMethod(),
        implementation = ::betsList
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = AuctionGrpc.getOneDayListMethod(),
        implementation = ::oneDayList
      )).build()
  }
}
