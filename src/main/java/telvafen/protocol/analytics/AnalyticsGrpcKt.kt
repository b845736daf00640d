package telvafen.protocol.analytics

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
import telvafen.protocol.analytics.AnalyticsGrpc.getServiceDescriptor
import telvafen.protocol.analytics.AnalyticsOuterClass.CollectInstallRequest
import telvafen.protocol.analytics.AnalyticsOuterClass.CollectRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for telvafen.protocol.analytics.Analytics.
 */
object AnalyticsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) telvafen.protocol.analytics.Analytics service as suspending
   * coroutines.
   */
  @StubFor(AnalyticsGrpc::class)
  class AnalyticsCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AnalyticsCoroutineStub>(channel, callOptions) {
    /**
     * Derived stubs, such as those from withDeadline or withInterceptors, are built through this
     * on the same channel with new call options. It must return AnalyticsCoroutineStub so collect
     * and collectInstall stay available on the result.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        AnalyticsCoroutineStub = AnalyticsCoroutineStub(channel, callOptions)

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
    suspend fun collect(request: CollectRequest): AnalyticsOuterClass.CollectResponse = unaryRpc(
      channel,
      AnalyticsGrpc.getCollectMethod(),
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
    suspend fun collectInstall(request: CollectInstallRequest): AnalyticsOuterClass.CollectInstallResponse = unaryRpc(
      channel,
      AnalyticsGrpc.getCollectInstallMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the telvafen.protocol.analytics.Analytics service based on
   * Kotlin coroutines.
   */
  abstract class AnalyticsCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for
     * telvafen.protocol.analytics.Analytics.Collect.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun collect(request: CollectRequest): AnalyticsOuterClass.CollectResponse = throw
        /**
         * A subclass that skips this override still registers. Clients then get UNIMPLEMENTED with
         * this description. The success response is a CollectResponse, so overrides return one such
         * as CollectResponse.getDefaultInstance(), and only the status tells the caller whether the
         * call worked.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method telvafen.protocol.analytics.Analytics.Collect is unimplemented"))

    /**
     * Returns the response to an RPC for
     * telvafen.protocol.analytics.Analytics.CollectInstall.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun collectInstall(request: CollectInstallRequest): AnalyticsOuterClass.CollectInstallResponse = throw
        /**
         * This works like collect: if collectInstall is not overridden, clients get UNIMPLEMENTED
         * with this description instead of a failure inside the server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method telvafen.protocol.analytics.Analytics.CollectInstall is unimplemented"))

    /**
     * Both Collect and CollectInstall in the descriptor need a handler here.
     * ServerServiceDefinition.Builder.build throws if one is left unbound or bound twice. The
     * handlers are the subclass overrides of collect and collectInstall, run in this.context.
     */
    override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getCollectMethod(),
      implementation = ::collect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AnalyticsGrpc.getCollectInstallMethod(),
      implementation = ::collectInstall
    )).build()
  }
}
