package velnetec.protocol.games

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.grpc.protobuf.lite.ProtoLiteUtils
import velnetec.protocol.games.GeneralChallengesGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * velnetec.protocol.games.GeneralChallenges.
 */
object GeneralChallengesGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) velnetec.protocol.games.GeneralChallenges service as
   * suspending coroutines.
   */
  @StubFor(GeneralChallengesGrpc::class)
  class GeneralChallengesCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<GeneralChallengesCoroutineStub>(channel, callOptions) {
    /**
     * Stub copies such as withDeadline are made through this, so it must return this stub type
     * with the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): GeneralChallengesCoroutineStub =
        GeneralChallengesCoroutineStub(channel, callOptions)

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
    suspend fun status(request: Games.GeneralChallengesStatusRequest): Games.GeneralChallengesStatusResponse {
      // Builds the Status method descriptor once and caches it, double-checked under the class lock
      val method = GeneralChallengesGrpc.statusMethod ?: synchronized(GeneralChallengesGrpc::class.java) {
        // The second null check inside the lock makes threads that raced past the outer check
        // reuse the first descriptor instead of each building one. The full name joins service and
        // method with "/", and the server routes on it, so it and the marshallers must match what
        // the server registers.
        GeneralChallengesGrpc.statusMethod ?: MethodDescriptor.newBuilder<Games.GeneralChallengesStatusRequest, Games.GeneralChallengesStatusResponse>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName("velnetec.protocol.games.GeneralChallenges", "Status"))
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(Games.GeneralChallengesStatusRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(Games.GeneralChallengesStatusResponse.getDefaultInstance()))
          .build()
          .also { GeneralChallengesGrpc.statusMethod = it }
      }
      // A fresh empty Metadata is sent on every call. Cancelling the calling coroutine cancels the
      // RPC.
      return unaryRpc(
        channel,
        method,
        request,
        callOptions,
        Metadata()
      )
    }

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
    suspend fun takeReward(request: Games.GeneralChallengesTakeRewardRequest): Games.GeneralChallengesTakeRewardResponse = unaryRpc(
      channel,
      GeneralChallengesGrpc.getTakeRewardMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the velnetec.protocol.games.GeneralChallenges service based on Kotlin coroutines.
   */
  abstract class GeneralChallengesCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for
     * velnetec.protocol.games.GeneralChallenges.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun status(request: Games.GeneralChallengesStatusRequest): Games.GeneralChallengesStatusResponse = throw
        /**
         * Default handler, so a subclass may override only some methods; a call to one left out
         * fails with UNIMPLEMENTED, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.GeneralChallenges.Status is unimplemented"))

    /**
     * Returns the response to an RPC for
     * velnetec.protocol.games.GeneralChallenges.TakeReward.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun takeReward(request: Games.GeneralChallengesTakeRewardRequest): Games.GeneralChallengesTakeRewardResponse = throw
        /**
         * Same default as status: the client gets UNIMPLEMENTED until a subclass overrides
         * takeReward.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.GeneralChallenges.TakeReward is unimplemented"))

    /**
     * Final so subclasses cannot drop or rename routes. Each RPC must be added here, or the server
     * has no handler for it. The ::status and ::takeReward references dispatch to the subclass
     * overrides. Handlers run in this.context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GeneralChallengesGrpc.getStatusMethod(),
      implementation = ::status
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GeneralChallengesGrpc.getTakeRewardMethod(),
      implementation = ::takeReward
    ))
      .build()
  }
}
