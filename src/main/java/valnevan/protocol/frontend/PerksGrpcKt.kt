/*
 * Gives the Perks gRPC service six unary calls, with a coroutine server base on one side and a
 * coroutine client stub on the other. A server subclasses PerksCoroutineImplBase, overrides the
 * suspend handlers it supports, and registers what bindService returns with a gRPC server. A
 * client wraps a Channel in PerksCoroutineStub and calls the matching suspend functions, each of
 * which sends one request and suspends until one response or an error arrives. Both sides take
 * their method descriptors from PerksGrpc, so method names and message types match on both ends.
 */
package valnevan.protocol.frontend

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import valnevan.protocol.frontend.Frontend.AdViewedRequest
import valnevan.protocol.frontend.Frontend.AdViewedResponse
import valnevan.protocol.frontend.Frontend.AdViewedRewardRequest
import valnevan.protocol.frontend.Frontend.AdViewedRewardResponse
import valnevan.protocol.frontend.Frontend.GetPremiumRequest
import valnevan.protocol.frontend.Frontend.GetTokenResponse
import valnevan.protocol.frontend.Frontend.PremiumBoughtNotifyRequest
import valnevan.protocol.frontend.Frontend.PremiumBoughtNotifyResponse
import valnevan.protocol.frontend.Frontend.TutorialCompletedRequest
import valnevan.protocol.frontend.Frontend.TutorialCompletedResponse

public object PerksGrpcKt {
  /**
   * The coroutineContext given here becomes this.context, the context that every handler
   * registered in bindService runs in. The default adds no dispatcher or other elements of its
   * own.
   */
  public abstract class PerksCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any handler that is not overridden throws StatusException with UNIMPLEMENTED. The server
     * layer returns that status and its description to the caller, not an internal error.
     */
    public open suspend fun getPremium(request: GetPremiumRequest): GetTokenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.GetPremium is unimplemented"))

    public open suspend fun premiumBoughtNotify(request: PremiumBoughtNotifyRequest): PremiumBoughtNotifyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.PremiumBoughtNotify is unimplemented"))

    public open suspend fun adViewed(request: AdViewedRequest): AdViewedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.AdViewed is unimplemented"))

    public open suspend fun tutorialCompleted(request: TutorialCompletedRequest): TutorialCompletedResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.TutorialCompleted is unimplemented"))

    /**
     * Takes and returns the same message types as adViewed but is bound to its own descriptor, so
     * the two calls stay apart on the wire.
     */
    public open suspend fun randomAdViewed(request: AdViewedRequest): AdViewedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.RandomAdViewed is unimplemented"))

    public open suspend fun adViewedReward(request: AdViewedRewardRequest): AdViewedRewardResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Perks.AdViewedReward is unimplemented"))

    /**
     * Final, so subclasses cannot add or drop methods. It pairs each of the six PerksGrpc
     * descriptors with its handler, and a call whose handler is not overridden reaches the
     * UNIMPLEMENTED default.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(PerksGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getAdViewedMethod(),
      implementation = ::adViewed
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getRandomAdViewedMethod(),
      implementation = ::randomAdViewed
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getTutorialCompletedMethod(),
      implementation = ::tutorialCompleted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getGetPremiumMethod(),
      implementation = ::getPremium
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getPremiumBoughtNotifyMethod(),
      implementation = ::premiumBoughtNotify
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PerksGrpc.getAdViewedRewardMethod(),
      implementation = ::adViewedReward
    )).build()
  }

  /**
   * Per-call options such as deadlines travel in callOptions, which the base class carries into
   * derived stubs through build.
   */
  @StubFor(PerksGrpc::class)
  public class PerksCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PerksCoroutineStub>(channel, callOptions) {
    /**
     * Called by AbstractCoroutineStub when it derives a stub with changed options, such as
     * withDeadlineAfter, so the derived stub keeps this type and its Perks methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PerksCoroutineStub =
        PerksCoroutineStub(channel, callOptions)

    /**
     * Each call sends a fresh empty Metadata, so this code adds no headers. A non-OK status from
     * the server is thrown from this suspend call as a StatusException.
     */
    public suspend fun getPremium(request: GetPremiumRequest): GetTokenResponse =
        unaryRpc(
      channel,
      PerksGrpc.getGetPremiumMethod(),
      request,
      callOptions,
      Metadata()
    )
    public suspend fun premiumBoughtNotify(request: PremiumBoughtNotifyRequest):
        PremiumBoughtNotifyResponse = unaryRpc(
      channel,
      PerksGrpc.getPremiumBoughtNotifyMethod(),
      request,
      callOptions,
      Metadata()
    )
    public suspend fun adViewed(request: AdViewedRequest): AdViewedResponse = unaryRpc(
      channel,
      PerksGrpc.getAdViewedMethod(),
      request,
      callOptions,
      Metadata()
    )
    public suspend fun tutorialCompleted(request: TutorialCompletedRequest): TutorialCompletedResponse
        = unaryRpc(
      channel,
      PerksGrpc.getTutorialCompletedMethod(),
      request,
      callOptions,
      Metadata()
    )
    public suspend fun randomAdViewed(request: AdViewedRequest): AdViewedResponse = unaryRpc(
      channel,
      PerksGrpc.getRandomAdViewedMethod(),
      request,
      callOptions,
      Metadata()
    )
    public suspend fun adViewedReward(request: AdViewedRewardRequest): AdViewedRewardResponse =
        unaryRpc(
      channel,
      PerksGrpc.getAdViewedRewardMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
