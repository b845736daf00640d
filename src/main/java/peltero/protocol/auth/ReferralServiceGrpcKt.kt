package peltero.protocol.auth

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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import peltero.protocol.auth.AuthOuterClass.ReferralLinkRequest
import peltero.protocol.auth.AuthOuterClass.ReferralLinkResponse
import peltero.protocol.auth.AuthOuterClass.ReferralReceiveRequest
import peltero.protocol.auth.AuthOuterClass.ReferralReceiveResponse
import peltero.protocol.auth.AuthOuterClass.ReferralSetRequest
import peltero.protocol.auth.AuthOuterClass.ReferralSetResponse
import peltero.protocol.auth.AuthOuterClass.ReferralStatsRequest
import peltero.protocol.auth.AuthOuterClass.ReferralStatsResponse
import peltero.protocol.auth.AuthOuterClass.ReferralUpdateRequest
import peltero.protocol.auth.AuthOuterClass.ReferralUpdateResponse
import peltero.protocol.auth.ReferralServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for peltero.protocol.auth.ReferralService.
 */
object ReferralServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) peltero.protocol.auth.ReferralService service as suspending coroutines.
   */
  @StubFor(ReferralServiceGrpc::class)
  class ReferralServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<ReferralServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made, for example with a new
     * deadline or interceptor. It must return a new instance of this concrete type built from the
     * channel and options it is given. Returning this stub instead would silently drop the new
     * options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ReferralServiceCoroutineStub =
        ReferralServiceCoroutineStub(channel, callOptions)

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
    suspend fun set(request: ReferralSetRequest): ReferralSetResponse = unaryRpc(
      channel,
      ReferralServiceGrpc.getSetMethod(),
      request,
      callOptions,
      Metadata(),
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
    suspend fun receive(request: ReferralReceiveRequest): ReferralReceiveResponse = unaryRpc(
      channel,
      ReferralServiceGrpc.getReceiveMethod(),
      request,
      callOptions,
      Metadata(),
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
    suspend fun stats(request: ReferralStatsRequest): ReferralStatsResponse = unaryRpc(
      channel,
      ReferralServiceGrpc.getStatsMethod(),
      request,
      callOptions,
      Metadata(),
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
    suspend fun referralLink(request: ReferralLinkRequest): ReferralLinkResponse = unaryRpc(
      channel,
      ReferralServiceGrpc.getReferralLinkMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the peltero.protocol.auth.ReferralService service based on Kotlin coroutines.
   */
  abstract class ReferralServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for peltero.protocol.auth.ReferralService.Set.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun set(request: ReferralSetRequest): ReferralSetResponse = throw
        /**
         * Every method gets this default, so a subclass only overrides the RPCs it serves. Set
         * stays registered in bindService either way, so a call to it reaches the server and fails
         * with UNIMPLEMENTED and this description, not an unknown-method error. The
         * StatusException maps straight to that status, as the comment above describes, rather
         * than to UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.ReferralService.Set is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.ReferralService.Receive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun receive(request: ReferralReceiveRequest): ReferralReceiveResponse = throw
        /**
         * Receive follows the same rule: without an override the RPC is still bound, and callers
         * get UNIMPLEMENTED naming the full method path. Keep the description's method name in
         * step with the service descriptor so server logs and client errors point to the right
         * RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.ReferralService.Receive is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.ReferralService.Update.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun update(request: ReferralUpdateRequest): ReferralUpdateResponse = throw
        /**
         * Update is bound in bindService like the other four, so it needs the same default. Until
         * a subclass overrides it, any client calling Update receives UNIMPLEMENTED. It does not
         * fail as a method missing from the service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.ReferralService.Update is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.ReferralService.Stats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stats(request: ReferralStatsRequest): ReferralStatsResponse = throw
        /**
         * Stats has the same default. Overriding it changes only what this method returns.
         * Registration in bindService is fixed by the final override below and does not depend on
         * which methods a subclass provides.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.ReferralService.Stats is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.ReferralService.ReferralLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun referralLink(request: ReferralLinkRequest): ReferralLinkResponse = throw
        /**
         * ReferralLink is the last default and is registered last in bindService. The order of
         * addMethod calls does not affect routing, which gRPC does by full method name. Throwing
         * here ends only this call. The coroutine context passed to the constructor, and any other
         * RPCs running in it, are not affected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.ReferralService.ReferralLink is unimplemented"))

    /**
     * Returns a [ServerServiceDefinition] for this service, binding the current
     * implementations of its methods, which handle message exchange using
     * suspending operations running in this `CoroutineContext`.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(this.context, ReferralServiceGrpc.getSetMethod(),
      ::set)).addMethod(unaryServerMethodDefinition(this.context, ReferralServiceGrpc.getReceiveMethod(), ::receive)).addMethod(unaryServerMethodDefinition(this.context, ReferralServiceGrpc.getUpdateMethod(), ::update)).addMethod(unaryServerMethodDefinition(this.context, ReferralServiceGrpc.getStatsMethod(), ::stats)).addMethod(unaryServerMethodDefinition(this.context, ReferralServiceGrpc.getReferralLinkMethod(), ::referralLink)).build()
  }
}
