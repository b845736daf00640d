package velnetec.protocol.games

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
import velnetec.protocol.games.DailyTasksGrpc.getServiceDescriptor
import velnetec.protocol.games.Games.ListRequest
import velnetec.protocol.games.Games.ListResponse
import velnetec.protocol.games.Games.TakeRequest
import velnetec.protocol.games.Games.TakeResponse
import velnetec.protocol.games.Games.UserStatusRequest
import velnetec.protocol.games.Games.UserStatusResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for velnetec.protocol.games.DailyTasks.
 */
object DailyTasksGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) velnetec.protocol.games.DailyTasks service as suspending coroutines.
   */
  @StubFor(DailyTasksGrpc::class)
  class DailyTasksCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DailyTasksCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a derived stub is made with changed call options, such as
     * a deadline, so it must return this same type. The derived stub shares the channel, and this
     * stub's options stay unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DailyTasksCoroutineStub =
        DailyTasksCoroutineStub(channel, callOptions)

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
    suspend fun take(request: TakeRequest): TakeResponse = unaryRpc(
      channel,
      DailyTasksGrpc.getTakeMethod(),
      request,
      callOptions,
      Metadata(),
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
    suspend fun userStatus(request: UserStatusRequest): UserStatusResponse = unaryRpc(
      channel,
      DailyTasksGrpc.getUserStatusMethod(),
      request,
      callOptions,
      Metadata(),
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
    suspend fun list(request: ListRequest): ListResponse = unaryRpc(
      channel,
      DailyTasksGrpc.getListMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the velnetec.protocol.games.DailyTasks service based on Kotlin coroutines.
   */
  abstract class DailyTasksCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyTasks.Take.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun take(request: TakeRequest): TakeResponse = throw
        /**
         * The default throws a StatusException rather than any other error, so an unoverridden
         * Take reaches the client as UNIMPLEMENTED with this description instead of UNKNOWN. A
         * subclass may override only the methods it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyTasks.Take is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyTasks.UserStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userStatus(request: UserStatusRequest): UserStatusResponse = throw
        /**
         * Same rule as Take: without an override, UserStatus fails with UNIMPLEMENTED. Any other
         * exception thrown by an override becomes UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyTasks.UserStatus is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyTasks.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: ListRequest): ListResponse = throw
        /**
         * Same rule as Take: without an override, List fails with UNIMPLEMENTED. Throw a
         * StatusException to choose the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyTasks.List is unimplemented"))

    /**
     * Final so that every subclass registers all three methods against the same service
     * descriptor. An RPC the subclass does not override is still bound and answers UNIMPLEMENTED.
     * The method references dispatch virtually, so overrides are what actually run. Each handler
     * runs in the coroutine context given to the constructor; the default EmptyCoroutineContext
     * adds nothing to it.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyTasksGrpc.getTakeMethod(),
      implementation = ::take
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyTasksGrpc.getUserStatusMethod(),
      implementation = ::userStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyTasksGrpc.getListMethod(),
      implementation = ::list
    )).build()
  }
}
