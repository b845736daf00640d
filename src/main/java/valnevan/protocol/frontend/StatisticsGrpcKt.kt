/*
 * Provides coroutine-based server and client bindings for a Statistics gRPC service with two unary
 * calls: UserStatistics and Reset. A server subclass overrides the suspend handlers, and
 * bindService registers them against StatisticsGrpc's descriptors under the context given to the
 * constructor. The client stub sends each request over its channel with its call options and
 * suspends until one response or an error status comes back.
 */
package valnevan.protocol.frontend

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
import valnevan.protocol.frontend.StatisticsGrpc.getServiceDescriptor

object StatisticsGrpcKt {

  /**
   * Handlers run under the coroutineContext passed here, which bindService reads back as
   * this.context.
   */
  abstract class StatisticsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    // Every handler rejects the call until a subclass overrides it.
    open suspend fun userStatistics(request: Frontend.UserStatisticsRequest): Frontend.UserStatisticsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Statistics.UserStatistics is unimplemented"))

    open suspend fun reset(request: Frontend.ResetRequest): Frontend.ResetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Statistics.Reset is unimplemented"))

    /**
     * The bound references ::userStatistics and ::reset dispatch to subclass overrides, so this
     * registration stays fixed while behaviour changes.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getUserStatisticsMethod(),
      implementation = ::userStatistics
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getResetMethod(),
      implementation = ::reset
    )).build()
  }

  @StubFor(StatisticsGrpc::class)
  class StatisticsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<StatisticsCoroutineStub>(channel, callOptions) {
    /**
     * Used when options such as a deadline are applied, yielding a new stub over the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): StatisticsCoroutineStub =
        StatisticsCoroutineStub(channel, callOptions)

    suspend fun userStatistics(request: Frontend.UserStatisticsRequest): Frontend.UserStatisticsResponse =
        unaryRpc(
      channel,
      StatisticsGrpc.getUserStatisticsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * The call gets a new empty Metadata, so no headers are attached here beyond what callOptions
     * supply.
     */
    suspend fun reset(request: Frontend.ResetRequest): Frontend.ResetResponse = unaryRpc(
      channel,
      StatisticsGrpc.getResetMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
