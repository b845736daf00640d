/*
 * Wires a two-method unary gRPC Statistics service into Kotlin coroutines, with a server base and
 * a client stub. A server subclass overrides rating and position, and bindService registers both
 * under the descriptors from StatisticsGrpc, so each incoming call runs the matching suspend
 * function in this.context. The client stub sends each request over its channel with its call
 * options and fresh empty metadata, then suspends until one response or a failure status arrives.
 */
package velnetec.protocol.trading

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

object StatisticsGrpcKt {
  /**
   * Server-side base for the Statistics service; every method answers UNIMPLEMENTED unless overridden.
   */
  abstract class StatisticsCoroutineImplBase : AbstractCoroutineServerImpl() {
    open suspend fun rating(request: Trading.StatisticsRatingRequest): Trading.StatisticsRatingResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Statistics.Rating is unimplemented"))

    open suspend fun position(request: Trading.RatingPositionRequest): Trading.RatingPositionResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method velnetec.protocol.trading.Statistics.Position is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the two handlers, never the method
     * table.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(StatisticsGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = StatisticsGrpc.getPositionMethod(),
        implementation = ::position
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = StatisticsGrpc.getRatingMethod(),
        implementation = ::rating
      ))
      .build()
  }

  /**
   * Client stub that issues the Statistics unary calls as suspending functions.
   */
  @StubFor(StatisticsGrpc::class)
  class StatisticsCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<StatisticsCoroutineStub>(channel, callOptions) {
    /**
     * Used by the inherited option-setting methods to make a copy of the stub with new call
     * options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): StatisticsCoroutineStub =
        StatisticsCoroutineStub(channel, callOptions)

    /**
     * Returns the response type of the position descriptor and throws StatusException when the
     * call ends with a non-OK status.
     */
    suspend fun position(request: Trading.RatingPositionRequest) = ClientCalls.unaryRpc(
      channel,
      StatisticsGrpc.getPositionMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun rating(request: Trading.StatisticsRatingRequest) = ClientCalls.unaryRpc(
      channel,
      StatisticsGrpc.getRatingMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
