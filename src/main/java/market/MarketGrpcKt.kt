/*
 * Bridges the market.Market gRPC service onto Kotlin coroutines, for both serving and calling it.
 * A server subclasses the base class, overrides the suspend handlers it supports, and registers it
 * through bindService, which ties each handler to a method descriptor taken from MarketGrpc. A
 * client builds the stub from a channel and call options, and each stub method sends one request
 * and suspends until its single response arrives. Both sides share MarketGrpc's descriptors, so
 * they agree on the method names and message types of the seven calls.
 */
package market

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import market.MarketOuterClass.GetLocationsRequest
import market.MarketOuterClass.GetLocationsResponse
import market.MarketOuterClass.ItemAllRequest
import market.MarketOuterClass.ItemAllResponse
import market.MarketOuterClass.ItemBuyRequest
import market.MarketOuterClass.ItemBuyResponse
import market.MarketOuterClass.ItemCategoriesListRequest
import market.MarketOuterClass.ItemCategoriesListResponse
import market.MarketOuterClass.ItemGrantRequest
import market.MarketOuterClass.ItemGrantResponse
import market.MarketOuterClass.ItemListRequest
import market.MarketOuterClass.ItemListResponse
import market.MarketOuterClass.LocationItemGrantRequest
import market.MarketOuterClass.LocationItemGrantResponse

/**
 * Holds no state; it only groups the server base class and the client stub.
 */
public object MarketGrpcKt {
  // Server side: every call is rejected as unimplemented unless overridden.
  public abstract class MarketCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Throwing StatusException makes grpc-kotlin close the call with that status and description,
     * so the client receives UNIMPLEMENTED rather than an unknown error.
     */
    public open suspend fun list(request: ItemListRequest): ItemListResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.List is unimplemented"))

    public open suspend fun buy(request: ItemBuyRequest): ItemBuyResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.Buy is unimplemented"))

    public open suspend fun listCategories(request: ItemCategoriesListRequest):
        ItemCategoriesListResponse = throw
        /**
         * The description names the full method path, here market.Market.ListCategories, so the
         * caller can tell which call is missing.
         */
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.ListCategories is unimplemented"))

    public open suspend fun all(request: ItemAllRequest): ItemAllResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.All is unimplemented"))

    public open suspend fun getLocations(request: GetLocationsRequest): GetLocationsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.GetLocations is unimplemented"))

    public open suspend fun grant(request: ItemGrantRequest): ItemGrantResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.Grant is unimplemented"))

    public open suspend fun grantLocationItem(request: LocationItemGrantRequest):
        LocationItemGrantResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method market.Market.GrantLocationItem is unimplemented"))

    /**
     * bindService is final, so subclasses change behaviour only by overriding handlers. Each
     * addMethod pairs a descriptor with a handler reference, and the generic types make a pairing
     * with the wrong request or response type fail to compile. Passing this.context runs every
     * handler in the coroutine context given to the base class.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MarketGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getListMethod(),
        implementation = ::list
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getBuyMethod(),
        implementation = ::buy
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getListCategoriesMethod(),
        implementation = ::listCategories
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getAllMethod(),
        implementation = ::all
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getGetLocationsMethod(),
        implementation = ::getLocations
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getGrantMethod(),
        implementation = ::grant
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = MarketGrpc.getGrantLocationItemMethod(),
        implementation = ::grantLocationItem
      )).build()
  }

  // Client side: each call is a unary RPC with fresh, empty headers.
  @StubFor(MarketGrpc::class)
  public class MarketCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<MarketCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build when methods such as withDeadline or withOption derive a
     * stub with new options, so the copy keeps this concrete type and its methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MarketCoroutineStub =
        MarketCoroutineStub(channel, callOptions)

    /**
     * unaryRpc suspends until the server answers. A non-OK status is thrown to the caller as
     * StatusException, and cancelling the calling coroutine cancels the RPC.
     */
    public suspend fun list(request: ItemListRequest): ItemListResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Stub methods carry only what callOptions already holds, such as a deadline; per-call headers
     * would need a Metadata other than this empty one.
     */
    public suspend fun buy(request: ItemBuyRequest): ItemBuyResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getBuyMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun listCategories(request: ItemCategoriesListRequest):
        ItemCategoriesListResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getListCategoriesMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun all(request: ItemAllRequest): ItemAllResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getAllMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * The descriptor getter is named getGetLocationsMethod because MarketGrpc prefixes get to the
     * method name GetLocations.
     */
    public suspend fun getLocations(request: GetLocationsRequest): GetLocationsResponse =
        ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getGetLocationsMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun grant(request: ItemGrantRequest): ItemGrantResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getGrantMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Like every stub method, this one shares the channel, so many calls may run concurrently over
     * one connection.
     */
    public suspend fun grantLocationItem(request: LocationItemGrantRequest):
        LocationItemGrantResponse = ClientCalls.unaryRpc(
      channel,
      MarketGrpc.getGrantLocationItemMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
