package valnevan.protocol.frontend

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
import valnevan.protocol.frontend.AnalyticsGrpc.getServiceDescriptor
import valnevan.protocol.frontend.Frontend.InstallReferrerRequest
import valnevan.protocol.frontend.Frontend.InstallReferrerResponse
import valnevan.protocol.frontend.Frontend.TransferReferrerRequest
import valnevan.protocol.frontend.Frontend.TransferReferrerResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for valnevan.protocol.frontend.Analytics.
 */
object AnalyticsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) valnevan.protocol.frontend.Analytics service as suspending coroutines.
   */
  @StubFor(AnalyticsGrpc::class)
  class AnalyticsCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<AnalyticsCoroutineStub>(channel, callOptions) {
    /**
     * Each with* call, such as withDeadline, builds a new stub through this method, so it must
     * return this stub type with the given channel and options. Both RPCs below then use the
     * copied options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AnalyticsCoroutineStub =
        AnalyticsCoroutineStub(channel, callOptions)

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
    suspend fun installReferrer(request: InstallReferrerRequest): InstallReferrerResponse =
        unaryRpc(
      channel,
      AnalyticsGrpc.getInstallReferrerMethod(),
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
    suspend fun transferReferrer(request: TransferReferrerRequest):
        TransferReferrerResponse = unaryRpc(
      channel,
      AnalyticsGrpc.getTransferReferrerMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the valnevan.protocol.frontend.Analytics service based on Kotlin coroutines.
   */
  abstract class AnalyticsCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for valnevan.protocol.frontend.Analytics.InstallReferrer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun installReferrer(request: InstallReferrerRequest): InstallReferrerResponse = throw
        /**
         * Leaving this unoverridden makes InstallReferrer calls fail with UNIMPLEMENTED and this
         * description. TransferReferrer is not affected, because each method is bound on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Analytics.InstallReferrer is unimplemented"))

    /**
     * Returns the response to an RPC for valnevan.protocol.frontend.Analytics.TransferReferrer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun transferReferrer(request: TransferReferrerRequest):
        TransferReferrerResponse = throw
        /**
         * This has the same default as InstallReferrer above. Overriding only one of the two is
         * allowed, and the other keeps answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Analytics.TransferReferrer is unimplemented"))

    /**
     * Both methods in the service descriptor must be added. build() throws if either is missing,
     * and adding the same method twice is rejected when it is added. The order of the addMethod
     * calls does not matter. Both handlers share this.context and reach the subclass overrides
     * through the method references.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getInstallReferrerMethod(),
      implementation = ::installReferrer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getTransferReferrerMethod(),
      implementation = ::transferReferrer
    )).build()
  }
}
