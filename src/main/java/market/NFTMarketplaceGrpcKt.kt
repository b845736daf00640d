package market

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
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
import market.NFTMarketplaceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for market.NFTMarketplace.
 */
object NFTMarketplaceGrpcKt {

  /**
   * Subclass this and override the handlers you serve. Any handler left as is still answers, with
   * an UNIMPLEMENTED status.
   */
  abstract class NFTMarketplaceCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * The client sees UNIMPLEMENTED with this description. A handler that throws StatusException
     * reaches the client with that status, and other exceptions reach it as UNKNOWN.
     */
    open suspend fun list(request: MarketOuterClass.NFTMarketplaceItemListRequest): MarketOuterClass.NFTMarketplaceItemListResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method market.NFTMarketplace.List is unimplemented"))

    /**
     * Like list, this fails with UNIMPLEMENTED until it is overridden.
     */
    open suspend fun buy(request: MarketOuterClass.NFTMarketplaceItemBuyRequest): MarketOuterClass.NFTMarketplaceItemBuyResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method market.NFTMarketplace.Buy is unimplemented"))

    /**
     * Like list, this fails with UNIMPLEMENTED until it is overridden.
     */
    open suspend fun takeProfit(request: MarketOuterClass.NFTMarketplaceTakeProfitRequest): MarketOuterClass.NFTMarketplaceTakeProfitResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method market.NFTMarketplace.TakeProfit is unimplemented"))

    /**
     * Like list, this fails with UNIMPLEMENTED until it is overridden.
     */
    open suspend fun acquiredList(request: MarketOuterClass.NFTMarketplaceAcquiredListRequest): MarketOuterClass.NFTMarketplaceAcquiredListResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method market.NFTMarketplace.AcquiredList is unimplemented"))

    /**
     * Final so every method in the service descriptor is always bound. The builder's build()
     * rejects a descriptor method with no handler and rejects a name bound twice, so dropping or
     * duplicating an addMethod fails here rather than at call time. Each handler runs in
     * this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NFTMarketplaceGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NFTMarketplaceGrpc.getBuyMethod(),
      implementation = ::buy
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NFTMarketplaceGrpc.getTakeProfitMethod(),
      implementation = ::takeProfit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NFTMarketplaceGrpc.getAcquiredListMethod(),
      implementation = ::acquiredList
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) market.NFTMarketplace service as suspending coroutines.
   */
  @StubFor(NFTMarketplaceGrpc::class)
  class NFTMarketplaceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NFTMarketplaceCoroutineStub>(channel, callOptions) {
    /**
     * The with* option methods of the stub, such as a deadline or interceptors, call this to get a
     * new stub of the same type over the same channel. They do not change this one, so it must
     * return a fresh instance.
     */
    override fun build(channel: Channel, callOptions: CallOptions): NFTMarketplaceCoroutineStub =
        NFTMarketplaceCoroutineStub(channel, callOptions)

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
    suspend fun list(request: MarketOuterClass.NFTMarketplaceItemListRequest): MarketOuterClass.NFTMarketplaceItemListResponse = unaryRpc(
      channel,
      NFTMarketplaceGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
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
    suspend fun buy(request: MarketOuterClass.NFTMarketplaceItemBuyRequest): MarketOuterClass.NFTMarketplaceItemBuyResponse = unaryRpc(
      channel,
      NFTMarketplaceGrpc.getBuyMethod(),
      request,
      callOptions,
      Metadata()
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
    suspend fun takeProfit(request: MarketOuterClass.NFTMarketplaceTakeProfitRequest): MarketOuterClass.NFTMarketplaceTakeProfitResponse = unaryRpc(
      channel,
      NFTMarketplaceGrpc.getTakeProfitMethod(),
      request,
      callOptions,
      Metadata()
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
    suspend fun acquiredList(request: MarketOuterClass.NFTMarketplaceAcquiredListRequest): MarketOuterClass.NFTMarketplaceAcquiredListResponse = unaryRpc(
      channel,
      NFTMarketplaceGrpc.getAcquiredListMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
