package solmeria.protocol.chronos

import io.grpc.CallOptions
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
import solmeria.protocol.chronos.Chronos.GetChronosRequest
import solmeria.protocol.chronos.Chronos.GetChronosResponse
import solmeria.protocol.chronos.ChronosServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for solmeria.protocol.chronos.ChronosService.
 */
object ChronosServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) solmeria.protocol.chronos.ChronosService service as suspending coroutines.
   */
  @StubFor(ChronosServiceGrpc::class)
  class ChronosServiceCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<ChronosServiceCoroutineStub>(channel, callOptions) {
    /**
     * The inherited with* methods, such as withDeadline, build their copies through this method,
     * so it must return this same stub type with the given channel and options. The stub it is
     * called on keeps its own options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ChronosServiceCoroutineStub =
        ChronosServiceCoroutineStub(channel, callOptions)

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
    suspend fun getChronos(request: GetChronosRequest): GetChronosResponse = unaryRpc(
      channel,
      ChronosServiceGrpc.getGetChronosMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the solmeria.protocol.chronos.ChronosService service based on Kotlin coroutines.
   */
  abstract class ChronosServiceCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for solmeria.protocol.chronos.ChronosService.GetChronos.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getChronos(request: GetChronosRequest): GetChronosResponse = throw
        /**
         * A subclass that does not override this still has the method bound below. A caller then
         * gets UNIMPLEMENTED with this description rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method solmeria.protocol.chronos.ChronosService.GetChronos is unimplemented"))

    /**
     * build() rejects a definition that leaves out any method named in the service descriptor, so
     * GetChronos must stay added here. The handler runs in this.context, and ::getChronos reaches
     * the subclass override.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ChronosServiceGrpc.getGetChronosMethod(),
      implementation = ::getChronos
    )).build()
  }
}
