package velnetec.protocol.trading

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub and the server base for velnetec.protocol.trading.Transaction.
 * The stub can call only Create, List and Stats. The base also declares SetBalance,
 * TransmitBalance, TransmitProfit, Reset and Rollback, which this stub has no way to call. Every
 * base method throws UNIMPLEMENTED until a subclass overrides it, so a server that overrides only
 * some of them still answers the rest with that status rather than failing to compile.
 */
public object TransactionGrpcKt {
  /**
   * Each call sends a new, empty Metadata, so this stub adds no headers of its own. Any headers
   * have to come from the channel, its interceptors or credentials in callOptions. Responses carry
   * the message types of TransactionGrpc's descriptors.
   */
  @StubFor(TransactionGrpc::class)
  public class TransactionCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<TransactionCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with changed options is made, for example
     * with a deadline. It must build a new stub from the channel and options it is given.
     * Returning this, or reusing the old callOptions, would quietly drop the new deadline or other
     * settings on every later call.
     */
    override fun build(channel: Channel, callOptions: CallOptions): TransactionCoroutineStub =
        TransactionCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun create(request: Trading.TransactionCreateRequest): Trading.TransactionInfo =
        ClientCalls.unaryRpc(
      channel,
      TransactionGrpc.getCreateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: Trading.TransactionListRequest): Trading.TransactionListResponse =
        ClientCalls.unaryRpc(
      channel,
      TransactionGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun stats(request: Trading.TransactionStatsRequest): Trading.TransactionStatsResponse =
        ClientCalls.unaryRpc(
      channel,
      TransactionGrpc.getStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the velnetec.protocol.trading.Transaction service based on Kotlin coroutines.
   */
  public abstract class TransactionCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.Create.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun create(request: Trading.TransactionCreateRequest): Trading.TransactionInfo =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.Create is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: Trading.TransactionListRequest): Trading.TransactionListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.List is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.SetBalance.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBalance(request: Trading.TransactionSetBalanceRequest): Trading.TransactionSetBalanceResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.SetBalance is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.TransmitBalance.
     *
     * @param request The request from the client.
     */
    public open suspend fun transmitBalance(request: Trading.TransactionTransmitBalanceRequest): Trading.TransactionTransmitBalanceResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.TransmitBalance is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.TransmitProfit.
     *
     * @param request The request from the client.
     */
    public open suspend fun transmitProfit(request: Trading.TransactionTransmitProfitRequest): Trading.TransactionTransmitProfitResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.TransmitProfit is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.Stats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stats(request: Trading.TransactionStatsRequest): Trading.TransactionStatsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.Stats is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.Reset.
     *
     * @param request The request from the client.
     */
    public open suspend fun reset(request: Trading.TransactionResetRequest): Trading.TransactionResetResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.Reset is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.trading.Transaction.Rollback.
     *
     * @param request The request from the client.
     */
    public open suspend fun rollback(request: Trading.TransactionRollbackRequest): Trading.TransactionRollbackResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Transaction.Rollback is unimplemented"))

    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(TransactionGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getCreateMethod(),
        implementation = ::create
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getListMethod(),
        implementation = ::list
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getStatsMethod(),
        implementation = ::stats
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getSetBalanceMethod(),
        implementation = ::setBalance
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getTransmitBalanceMethod(),
        implementation = ::transmitBalance
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getTransmitProfitMethod(),
        implementation = ::transmitProfit
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getResetMethod(),
        implementation = ::reset
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TransactionGrpc.getRollbackMethod(),
        implementation = ::rollback
      ))
      .build()
  }
}
