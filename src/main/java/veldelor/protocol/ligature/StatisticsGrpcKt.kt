package veldelor.protocol.ligature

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
import veldelor.protocol.ligature.Ligature.StatisticsExperienceRequest
import veldelor.protocol.ligature.Ligature.StatisticsExperienceResponse
import veldelor.protocol.ligature.Ligature.StatisticsGlobalResponse
import veldelor.protocol.ligature.Ligature.StatisticsRequest
import veldelor.protocol.ligature.Ligature.StatisticsResponse
import veldelor.protocol.ligature.Ligature.StatisticsUserExperienceRequest
import veldelor.protocol.ligature.Ligature.StatisticsUserRequest
import veldelor.protocol.ligature.StatisticsGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for veldelor.protocol.ligature.Statistics.
 */
object StatisticsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) veldelor.protocol.ligature.Statistics service as suspending
   * coroutines.
   */
  @StubFor(StatisticsGrpc::class)
  class StatisticsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<StatisticsCoroutineStub>(channel, callOptions) {
    /**
     * Called by the stub's with... helpers, such as deadlines or interceptors, to make a copy
     * carrying new call options over the same channel. It must return this exact type so those
     * helpers keep the typed suspend methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): StatisticsCoroutineStub =
        StatisticsCoroutineStub(channel, callOptions)

    /**
     * Returns user experience for the given request.
     */
    suspend fun experience(request: StatisticsExperienceRequest): StatisticsExperienceResponse =
        unaryRpc(
      channel,
      StatisticsGrpc.getExperienceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns experience of a single user for the given request.
     */
    suspend fun userExperience(request: StatisticsUserExperienceRequest):
        StatisticsExperienceResponse = unaryRpc(
      channel,
      StatisticsGrpc.getUserExperienceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns country experience for the given request.
     */
    suspend fun countryExperience(request: StatisticsExperienceRequest):
        StatisticsExperienceResponse = unaryRpc(
      channel,
      StatisticsGrpc.getCountryExperienceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns tournament stats for the given request.
     */
    suspend fun tournament(request: StatisticsRequest): StatisticsResponse = unaryRpc(
      channel,
      StatisticsGrpc.getTournamentMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns tournament stats of a single user for the given request.
     */
    suspend fun userTournament(request: StatisticsUserRequest): StatisticsResponse =
        unaryRpc(
      channel,
      StatisticsGrpc.getUserTournamentMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns country experience of a single user for the given request.
     */
    suspend
        /**
         * Takes the same request type as userExperience. Only the method descriptor passed to
         * unaryRpc decides which remote method is called, so swapping descriptors would silently
         * route to the other RPC.
         */
        fun userCountryExperience(request: StatisticsUserExperienceRequest):
        StatisticsExperienceResponse = unaryRpc(
      channel,
      StatisticsGrpc.getUserCountryExperienceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns global statistics for the given request.
     */
    suspend fun global(request: StatisticsRequest): StatisticsGlobalResponse = unaryRpc(
      channel,
      StatisticsGrpc.getGlobalMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Returns global statistics of a single user for the given request.
     */
    suspend fun userGlobal(request: StatisticsUserRequest): StatisticsGlobalResponse = unaryRpc(
      channel,
      StatisticsGrpc.getUserGlobalMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the veldelor.protocol.ligature.Statistics service based on Kotlin
   * coroutines.
   */
  abstract class StatisticsCoroutineImplBase(
    context: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(context) {
    /**
     * Returns user experience for the given request.
     */
    open suspend fun experience(request: StatisticsExperienceRequest):
        StatisticsExperienceResponse = throw
        /**
         * Default for any handler a subclass does not override. Clients receive status
         * UNIMPLEMENTED carrying this description with the full method name, instead of an empty
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.Experience is unimplemented"))

    /**
     * Returns experience of a single user for the given request.
     */
    open suspend fun userExperience(request: StatisticsUserExperienceRequest):
        StatisticsExperienceResponse = throw
        /**
         * Shares its request and response types with userCountryExperience. Overriding one of them
         * does not cover the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.UserExperience is unimplemented"))

    /**
     * Returns country experience for the given request.
     */
    open suspend fun countryExperience(request: StatisticsExperienceRequest):
        StatisticsExperienceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.CountryExperience is unimplemented"))

    /**
     * Returns tournament stats for the given request.
     */
    open suspend fun tournament(request: StatisticsRequest): StatisticsResponse = throw
        /**
         * Answers with StatisticsResponse, not the experience calls' type nor
         * StatisticsGlobalResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.Tournament is unimplemented"))

    /**
     * Returns tournament stats of a single user for the given request.
     */
    open suspend fun userTournament(request: StatisticsUserRequest): StatisticsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.UserTournament is unimplemented"))

    /**
     * Returns country experience of a single user for the given request.
     */
    open suspend
        /**
         * Bound to the UserCountryExperience descriptor in bindService. Without an override it
         * stays UNIMPLEMENTED even when userExperience is implemented.
         */
        fun userCountryExperience(request: StatisticsUserExperienceRequest):
        StatisticsExperienceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.UserCountryExperience is unimplemented"))

    /**
     * Returns global statistics for the given request.
     */
    open suspend fun global(request: StatisticsRequest): StatisticsGlobalResponse = throw
        /**
         * Takes the same request type as tournament but returns StatisticsGlobalResponse. Callers
         * must not assume one response type for every method taking StatisticsRequest.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.Global is unimplemented"))

    /**
     * Returns global statistics of a single user for the given request.
     */
    open suspend fun userGlobal(request: StatisticsUserRequest): StatisticsGlobalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method veldelor.protocol.ligature.Statistics.UserGlobal is unimplemented"))

    /**
     * Registers all eight handlers against the Statistics service descriptor; the order of
     * addMethod calls does not matter. The descriptor's method list and the added methods must
     * match one for one, so adding a method to the service without a matching addMethod here makes
     * build() fail. Each handler runs in this.context. The function is final, so subclasses change
     * behaviour by overriding the open methods above, not by rebinding.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getExperienceMethod(),
      implementation = ::experience
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getUserExperienceMethod(),
      implementation = ::userExperience
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getCountryExperienceMethod(),
      implementation = ::countryExperience
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getUserCountryExperienceMethod(),
      implementation = ::userCountryExperience
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getGlobalMethod(),
      implementation = ::global
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getUserGlobalMethod(),
      implementation = ::userGlobal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getTournamentMethod(),
      implementation = ::tournament
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatisticsGrpc.getUserTournamentMethod(),
      implementation = ::userTournament
    )).build()
  }
}
