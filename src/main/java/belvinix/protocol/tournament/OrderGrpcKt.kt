package belvinix.protocol.tournament

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import belvinix.protocol.tournament.OrderGrpc.getServiceDescriptor
import velnetec.protocol.trading.Trading

/**
 * Holder for Kotlin coroutine-based client and server APIs for belvinix.protocol.tournament.Order.
 */
object OrderGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) belvinix.protocol.tournament.Order service as suspending coroutines.
   */
  @StubFor(OrderGrpc::class)
  class OrderCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OrderCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make a copy whenever call options change, so each option change
     * returns a new stub on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): OrderCoroutineStub =
        OrderCoroutineStub(channel, callOptions)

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
    suspend fun create(request: TournamentOuterClass.OrderCreateRequest): Trading.OrderInfo = unaryRpc(
      channel,
      OrderGrpc.getCreateMethod(),
      request,
      callOptions
    )
  }

  /**
   * Skeletal implementation of the belvinix.protocol.tournament.Order service based on Kotlin coroutines.
   */
  abstract class OrderCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for belvinix.protocol.tournament.Order.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun create(request: TournamentOuterClass.OrderCreateRequest): Trading.OrderInfo = throw
        /**
         * An UNIMPLEMENTED StatusException keeps that code on the wire. Any other exception would
         * reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method belvinix.protocol.tournament.Order.Create is unimplemented"))

    /**
     * Final so subclasses cannot change the wiring; they only override create. The builder's
     * build() checks the handlers against the service descriptor, so a descriptor method without a
     * handler, or one added twice, makes it throw. The handler runs in this.context, the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrderGrpc.getCreateMethod(),
      implementation = ::create
    )).build()
  }
}
