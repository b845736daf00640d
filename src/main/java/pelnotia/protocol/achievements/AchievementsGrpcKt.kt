package pelnotia.protocol.achievements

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
import pelnotia.protocol.achievements.AchievementsGrpc.getServiceDescriptor
import pelnotia.protocol.achievements.AchievementsOuterClass.AchievementsListRequest
import pelnotia.protocol.achievements.AchievementsOuterClass.AchievementsListResponse
import pelnotia.protocol.achievements.AchievementsOuterClass.GetUserAchievementsRequest
import pelnotia.protocol.achievements.AchievementsOuterClass.UserAchievementsResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for pelnotia.protocol.achievements.Achievements.
 */
object AchievementsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) pelnotia.protocol.achievements.Achievements service as
   * suspending coroutines.
   */
  @StubFor(AchievementsGrpc::class)
  class AchievementsCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<AchievementsCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to create derived stubs, for example when a deadline or
     * credentials are added. It must return this concrete type so the derived stub still has list
     * and userAchievements. The stub it was called on is left unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        AchievementsCoroutineStub = AchievementsCoroutineStub(channel, callOptions)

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
    suspend fun list(request: AchievementsListRequest): AchievementsListResponse = unaryRpc(
      channel,
      AchievementsGrpc.getListMethod(),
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
    suspend fun userAchievements(request: GetUserAchievementsRequest):
        UserAchievementsResponse = unaryRpc(
      channel,
      AchievementsGrpc.getUserAchievementsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the pelnotia.protocol.achievements.Achievements service
   * based on Kotlin coroutines.
   */
  abstract class AchievementsCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for
     * pelnotia.protocol.achievements.Achievements.List.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun list(request: AchievementsListRequest): AchievementsListResponse = throw
        /**
         * A subclass that does not override list still binds and serves. Callers then get
         * UNIMPLEMENTED with this text as the status description rather than a server error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelnotia.protocol.achievements.Achievements.List is unimplemented"))
    /**
     * Returns the response to an RPC for
     * pelnotia.protocol.achievements.Achievements.UserAchievements.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun userAchievements(request: GetUserAchievementsRequest):
        UserAchievementsResponse = throw
        /**
         * This default works like the one for list. The Kotlin name is userAchievements, while the
         * service method name in the message is UserAchievements.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method pelnotia.protocol.achievements.Achievements.UserAchievements is unimplemented"))

    /**
     * Each method that the service descriptor lists must be added exactly once.
     * ServerServiceDefinition.Builder.build throws if a method is missing or added twice, so
     * adding an RPC to the service means adding another addMethod here. The references ::list and
     * ::userAchievements resolve to the subclass overrides. Each call runs in this.context, the
     * coroutine context given to AbstractCoroutineServerImpl.
     */
    override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AchievementsGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AchievementsGrpc.getUserAchievementsMethod(),
      implementation = ::userAchievements
    )).build()
  }
}
