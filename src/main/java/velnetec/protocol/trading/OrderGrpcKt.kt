package velnetec.protocol.trading

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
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
import velnetec.protocol.trading.Trading.GlobalStatsRequest
import velnetec.protocol.trading.Trading.OrderCancelMultipleRequest
import velnetec.protocol.trading.Trading.OrderChangeTriggersRequest
import velnetec.protocol.trading.Trading.OrderCompleteMultipleRequest
import velnetec.protocol.trading.Trading.OrderCompleteRequest
import velnetec.protocol.trading.Trading.OrderCreateRequest
import velnetec.protocol.trading.Trading.OrderListRequest
import velnetec.protocol.trading.Trading.OrderProlongAutoCloseRequest
import velnetec.protocol.trading.Trading.OrderResetRequest
import velnetec.protocol.trading.Trading.OrderRollbackRequest
import velnetec.protocol.trading.Trading.OrderStatsRequest
import velnetec.protocol.trading.Trading.OrderStatsResponse
import velnetec.protocol.trading.Trading.OrdersCountRequest
import velnetec.protocol.trading.Trading.OrdersCountResponse
import velnetec.protocol.trading.Trading.GlobalStatsResponse
import velnetec.protocol.trading.Trading.OrderCancelMultipleResponse
import velnetec.protocol.trading.Trading.OrderChangeTriggersResponse
import velnetec.protocol.trading.Trading.OrderCompleteMultipleResponse
import velnetec.protocol.trading.Trading.OrderInfo
import velnetec.protocol.trading.Trading.OrderListResponse
import velnetec.protocol.trading.Trading.OrderProlongAutoCloseResponse
import velnetec.protocol.trading.Trading.OrderResetResponse
import velnetec.protocol.trading.Trading.OrderRollbackResponse

/**
 * This holds both sides of the Order service. OrderCoroutineImplBase is the server base class and
 * OrderCoroutineStub is the client, and both use the method descriptors from OrderGrpc, so the two
 * agree on names and message types.
 */
public object OrderGrpcKt {
  /**
   * A server implementation extends this class and overrides only the RPCs it serves; the rest
   * keep answering UNIMPLEMENTED. The coroutine context defaults to EmptyCoroutineContext and is
   * passed to AbstractCoroutineServerImpl, which runs each handler in it. Elements such as a
   * dispatcher must be supplied here to apply to every call.
   */
  public abstract class OrderCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.List.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: OrderListRequest): OrderListResponse = throw
        /**
         * Unless overridden, the call ends with status UNIMPLEMENTED and this description, and no
         * response message is sent. The exception is thrown from inside the suspend function, so
         * it becomes the call's status rather than crashing the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.List is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Create.
     *
     * @param request The request from the client.
     */
    public open suspend fun create(request: OrderCreateRequest): OrderInfo = throw
        /**
         * The same UNIMPLEMENTED default applies to Create; a server that does not override it
         * rejects every create call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Create is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Complete.
     *
     * @param request The request from the client.
     */
    public open suspend fun complete(request: OrderCompleteRequest): OrderInfo = throw
        /**
         * The single-order Complete default is separate from CompleteMultiple, so overriding one
         * does not serve the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Complete is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Rollback.
     *
     * @param request The request from the client.
     */
    public open suspend fun rollback(request: OrderRollbackRequest): OrderRollbackResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Rollback is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.ChangeTriggers.
     *
     * @param request The request from the client.
     */
    public open suspend fun changeTriggers(request: OrderChangeTriggersRequest): OrderChangeTriggersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.ChangeTriggers is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Stats.
     *
     * @param request The request from the client.
     */
    public open suspend fun stats(request: OrderStatsRequest): OrderStatsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Stats is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.CancelMultiple.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelMultiple(request: OrderCancelMultipleRequest): OrderCancelMultipleResponse = throw
        /**
         * CancelMultiple has its own UNIMPLEMENTED default, and it is not built from any
         * single-order method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.CancelMultiple is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Count.
     *
     * @param request The request from the client.
     */
    public open suspend fun count(request: OrdersCountRequest): OrdersCountResponse = throw
        /**
         * Count answers with OrdersCountResponse; each RPC here has its own response type, as
         * OrderGrpc's descriptors give it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Count is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.CompleteMultiple.
     *
     * @param request The request from the client.
     */
    public open suspend fun completeMultiple(request: OrderCompleteMultipleRequest): OrderCompleteMultipleResponse = throw
        /**
         * CompleteMultiple answers UNIMPLEMENTED until overridden, even when Complete is
         * implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.CompleteMultiple is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.GlobalStats.
     *
     * @param request The request from the client.
     */
    public open suspend fun globalStats(request: GlobalStatsRequest): GlobalStatsResponse = throw
        /**
         * GlobalStats takes GlobalStatsRequest, not OrderStatsRequest, so it is not
         * interchangeable with Stats.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.GlobalStats is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.Reset.
     *
     * @param request The request from the client.
     */
    public open suspend fun reset(request: OrderResetRequest): OrderResetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.Reset is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Order.ProlongAutoClose.
     *
     * @param request The request from the client.
     */
    public open suspend fun prolongAutoClose(request: OrderProlongAutoCloseRequest): OrderProlongAutoCloseResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Order.ProlongAutoClose is unimplemented"))

    /**
     * Every method is registered in one place, and the function is final, so a subclass can change
     * behaviour only by overriding the suspend functions above. Each entry pairs a descriptor from
     * OrderGrpc with one of those functions, and the pairs must match in request and response
     * types. grpc-java's build() rejects a definition that leaves out a method listed in the
     * service descriptor, and addMethod rejects the same method name twice. Every handler is
     * started with this.context, the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
          builder(OrderGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCreateMethod(),
      implementation = ::create
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCompleteMethod(),
      implementation = ::complete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getRollbackMethod(),
      implementation = ::rollback
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getChangeTriggersMethod(),
      implementation = ::changeTriggers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getStatsMethod(),
      implementation = ::stats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCancelMultipleMethod(),
      implementation = ::cancelMultiple
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCountMethod(),
      implementation = ::count
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCompleteMultipleMethod(),
      implementation = ::completeMultiple
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getGlobalStatsMethod(),
      implementation = ::globalStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getResetMethod(),
      implementation = ::reset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getProlongAutoCloseMethod(),
      implementation = ::prolongAutoClose
    ))
      .build()
  }

  /**
   * A stub for issuing RPCs to a(n) velnetec.protocol.trading.Order service as suspending
   * coroutines.
   */
  @StubFor(OrderGrpc::class)
  public class OrderCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OrderCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this to make the copies returned by withDeadline, withInterceptors and
     * similar methods. It must build this same class, so that a stub with changed options still
     * offers the suspending RPC methods below. The copy shares the channel and takes the new
     * options; the original stub is left unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): OrderCoroutineStub =
        OrderCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: OrderListRequest): OrderListResponse = unaryRpc(
      channel,
      OrderGrpc.getListMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun create(request: OrderCreateRequest): OrderInfo = unaryRpc(
      channel,
      OrderGrpc.getCreateMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun complete(request: OrderCompleteRequest): OrderInfo = unaryRpc(
      channel,
      OrderGrpc.getCompleteMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun rollback(request: OrderRollbackRequest): OrderRollbackResponse = unaryRpc(
      channel,
      OrderGrpc.getRollbackMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun changeTriggers(request: OrderChangeTriggersRequest): OrderChangeTriggersResponse =
        unaryRpc(
      channel,
      OrderGrpc.getChangeTriggersMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun stats(request: OrderStatsRequest): OrderStatsResponse = unaryRpc(
      channel,
      OrderGrpc.getStatsMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelMultiple(request: OrderCancelMultipleRequest): OrderCancelMultipleResponse =
        unaryRpc(
      channel,
      OrderGrpc.getCancelMultipleMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun count(request: OrdersCountRequest): OrdersCountResponse = unaryRpc(
      channel,
      OrderGrpc.getCountMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun completeMultiple(request: OrderCompleteMultipleRequest): OrderCompleteMultipleResponse
        = unaryRpc(
      channel,
      OrderGrpc.getCompleteMultipleMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun globalStats(request: GlobalStatsRequest): GlobalStatsResponse = unaryRpc(
      channel,
      OrderGrpc.getGlobalStatsMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun reset(request: OrderResetRequest): OrderResetResponse = unaryRpc(
      channel,
      OrderGrpc.getResetMethod(),
      request,
      callOptions
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun prolongAutoClose(request: OrderProlongAutoCloseRequest): OrderProlongAutoCloseResponse
        = unaryRpc(
      channel,
      OrderGrpc.getProlongAutoCloseMethod(),
      request,
      callOptions
    )}
}
