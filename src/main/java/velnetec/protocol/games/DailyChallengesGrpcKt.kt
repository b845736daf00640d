package velnetec.protocol.games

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
import velnetec.protocol.games.DailyChallengesGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for velnetec.protocol.games.DailyChallenges.
 */
object DailyChallengesGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) velnetec.protocol.games.DailyChallenges service as suspending coroutines.
   */
  @StubFor(DailyChallengesGrpc::class)
  class DailyChallengesCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DailyChallengesCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a deadline, interceptor or other call option is applied.
     * It returns a new stub on the same channel, so options set on one stub never leak into
     * another. Every RPC below sends the callOptions held by the copy it is called on.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DailyChallengesCoroutineStub =
        DailyChallengesCoroutineStub(channel, callOptions)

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
    suspend fun status(request: Games.DailyChallengesStatusRequest): Games.DailyChallengesStatusResponse
        = unaryRpc(
      channel,
      DailyChallengesGrpc.getStatusMethod(),
      request,
      callOptions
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
    suspend fun takeChest(request: Games.DailyChallengesTakeChestRequest):
        Games.DailyChallengesTakeChestResponse = unaryRpc(
      channel,
      DailyChallengesGrpc.getTakeChestMethod(),
      request,
      callOptions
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
    suspend fun takeReward(request: Games.DailyChallengesTakeRewardRequest):
        Games.DailyChallengesTakeRewardResponse = unaryRpc(
      channel,
      DailyChallengesGrpc.getTakeRewardMethod(),
      request,
      callOptions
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
    suspend fun replace(request: Games.DailyChallengesReplaceRequest):
        Games.DailyChallengesReplaceResponse = unaryRpc(
      channel,
      DailyChallengesGrpc.getReplaceMethod(),
      request,
      callOptions
    )
  }

  /**
   * Skeletal implementation of the velnetec.protocol.games.DailyChallenges service based on Kotlin coroutines.
   */
  abstract class DailyChallengesCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyChallenges.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun status(request: Games.DailyChallengesStatusRequest):
        Games.DailyChallengesStatusResponse = throw
        /**
         * Throwing a StatusException keeps the UNIMPLEMENTED code on the wire. Any other exception
         * type would reach the client as UNKNOWN, which hides that the server simply has no
         * handler yet.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyChallenges.Status is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyChallenges.TakeChest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun takeChest(request: Games.DailyChallengesTakeChestRequest):
        Games.DailyChallengesTakeChestResponse = throw
        /**
         * Not overriding this leaves TakeChest answering every request with UNIMPLEMENTED. The
         * other three methods still work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyChallenges.TakeChest is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyChallenges.TakeReward.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun takeReward(request: Games.DailyChallengesTakeRewardRequest):
        Games.DailyChallengesTakeRewardResponse = throw
        /**
         * Each RPC defaults on its own, so a server may implement only some of them. TakeReward
         * answers UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyChallenges.TakeReward is unimplemented"))

    /**
     * Returns the response to an RPC for velnetec.protocol.games.DailyChallenges.Replace.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun replace(request: Games.DailyChallengesReplaceRequest):
        Games.DailyChallengesReplaceResponse = throw
        /**
         * Replace answers with its own DailyChallengesReplaceResponse. An UNIMPLEMENTED
         * StatusException is what the client sees until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.DailyChallenges.Replace is unimplemented"))

    /**
     * Final, so subclasses only override the four methods. Each method in the service descriptor
     * must be added here exactly once, or the builder's build() throws. A method that is
     * overridden but not registered here would never be served. All four handlers run in
     * this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor()).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyChallengesGrpc.getStatusMethod(),
      implementation = ::status
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyChallengesGrpc.getTakeChestMethod(),
      implementation = ::takeChest
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyChallengesGrpc.getTakeRewardMethod(),
      implementation = ::takeReward
    )).addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DailyChallengesGrpc.getReplaceMethod(),
      implementation = ::replace
    )).build()
  }
}
