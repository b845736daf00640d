/*
 * Exposes the TemplateTournament gRPC service to Kotlin coroutines on both ends of the connection.
 * On the server end, an abstract base holds one suspend function per remote method, and
 * bindService maps each method descriptor from TemplateTournamentGrpc onto the matching function,
 * so a subclass overrides only the calls it serves. On the client end, a stub sends each request
 * as a single unary call over a Channel and suspends until the one response or an error status
 * arrives. Both ends take their method descriptors from TemplateTournamentGrpc, so the request and
 * response types here must stay in step with the ones declared there.
 */
package belvinix.protocol.tournament

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holds no state of its own. Neither nested class is inner, so both are built directly without an
 * instance of this outer class.
 */
class TemplateTournamentGrpcKt {
  // Every call is rejected as unimplemented unless a subclass overrides it.
  abstract class TemplateTournamentCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * The status description carries the full service and method name, so a client that receives
     * UNIMPLEMENTED can tell which call is missing. The null second argument means no trailing
     * metadata is attached to the error.
     */
    open suspend fun create(request: TournamentOuterClass.TournamentCreateRequest): TournamentOuterClass.TournamentCreateResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.Create is unimplemented"
            ), null
        )

    /**
     * An override must return a non-null response, which the server adapter sends as the single
     * reply. If the override throws instead, the call ends with an error status: a thrown
     * StatusException reaches the client with its own status code and description.
     */
    open suspend fun list(request: TournamentOuterClass.TemplateTournamentListRequest): TournamentOuterClass.TemplateTournamentListResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.List is unimplemented"
            ), null
        )

    /**
     * If the client cancels the call or its deadline passes, the coroutine running an override is
     * cancelled, so long-running work here should stay cancellable.
     */
    open suspend fun availableRewardList(request: TournamentOuterClass.AvailableRewardListRequest): TournamentOuterClass.AvailableRewardListResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.AvailableRewardList is unimplemented"
            ), null
        )

    /**
     * As with every method in this base, the default body never returns and only throws. A
     * subclass that does not override this method leaves TakeReward answering UNIMPLEMENTED to
     * every caller.
     */
    open suspend fun takeReward(request: TournamentOuterClass.TakeRewardRequest): TournamentOuterClass.TakeRewardResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.TakeReward is unimplemented"
            ), null
        )

    open suspend fun transmitBalance(request: TournamentOuterClass.TournamentTransmitBalanceRequest): TournamentOuterClass.TournamentTransmitBalanceResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.TransmitBalance is unimplemented"
            ), null
        )

    /**
     * Each override runs on its own coroutine per incoming call. Any state an implementation
     * shares across calls, such as balances, must handle concurrent requests itself.
     */
    open suspend fun resetBalance(request: TournamentOuterClass.TournamentResetBalanceRequest): TournamentOuterClass.TournamentResetBalanceResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.ResetBalance is unimplemented"
            ), null
        )

    open suspend fun stats(request: TournamentOuterClass.TournamentStatsRequest): TournamentOuterClass.TournamentStatsResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.Stats is unimplemented"
            ), null
        )

    open suspend fun participate(request: TournamentOuterClass.TournamentParticipateRequest): TournamentOuterClass.TournamentParticipateResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.Participate is unimplemented"
            ), null
        )

    open suspend fun unParticipate(request: TournamentOuterClass.TournamentUnParticipateRequest): TournamentOuterClass.TournamentUnParticipateResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.UnParticipate is unimplemented"
            ), null
        )

    open suspend fun attainmentsList(request: TournamentOuterClass.TournamentAttainmentsListRequest): TournamentOuterClass.TournamentAttainmentsListResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.AttainmentsList is unimplemented"
            ), null
        )

    /**
     * This method's response type comes from the TemplateTournament family, not the Tournament
     * one. An override must return exactly the type that the ParticipantsList descriptor in
     * TemplateTournamentGrpc declares.
     */
    open suspend fun participantsList(request: TournamentOuterClass.TournamentParticipantsListRequest): TournamentOuterClass.TemplateTournamentParticipantsListResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.ParticipantsList is unimplemented"
            ), null
        )

    open suspend fun generateCertificate(request: TournamentOuterClass.TournamentCertificateRequest): TournamentOuterClass.TournamentCertificateResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.GenerateCertificate is unimplemented"
            ), null
        )

    /**
     * Receive is bound as a unary call like all the others: one request in and one response out,
     * with no streaming.
     */
    open suspend fun receive(request: TournamentOuterClass.TournamentReceiveRequest): TournamentOuterClass.TournamentReceiveResponse =
        throw StatusException(
            Status.UNIMPLEMENTED.withDescription(
                "Method belvinix.protocol.tournament.TemplateTournament.Receive is unimplemented"
            ), null
        )

    /**
     * Builds the definition from the service descriptor and adds one unary handler per method, 13
     * in all, each pairing a descriptor with a bound reference to this instance's function.
     * Because the references dispatch virtually, a subclass's overrides are what actually run. The
     * registration order differs from the declaration order, which does not matter because calls
     * are routed by full method name. The builder rejects a method registered twice, and build()
     * fails if the descriptor lists a method that has no handler here. Every handler runs in
     * this.context, the coroutine context given to the base-class constructor. The function is
     * final so subclasses cannot change this wiring.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(TemplateTournamentGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getListMethod(),
        implementation = ::list
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getResetBalanceMethod(),
        implementation = ::resetBalance
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getTransmitBalanceMethod(),
        implementation = ::transmitBalance
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getParticipantsListMethod(),
        implementation = ::participantsList
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getStatsMethod(),
        implementation = ::stats
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getParticipateMethod(),
        implementation = ::participate
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getAttainmentsListMethod(),
        implementation = ::attainmentsList
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getGenerateCertificateMethod(),
        implementation = ::generateCertificate
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getReceiveMethod(),
        implementation = ::receive
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getTakeRewardMethod(),
        implementation = ::takeReward
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getAvailableRewardListMethod(),
        implementation = ::availableRewardList
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getCreateMethod(),
        implementation = ::create
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = TemplateTournamentGrpc.getUnParticipateMethod(),
        implementation = ::unParticipate
      ))
      .build()
  }

  /**
   * The annotation ties this stub to the server base class whose methods it calls remotely. The
   * channel and call options passed in are kept by the base stub and reused on every call.
   */
  @StubFor(TemplateTournamentGrpcKt.TemplateTournamentCoroutineImplBase::class)
  class TemplateTournamentCoroutineStub(channel: Channel, callOptions: CallOptions) :
      AbstractCoroutineStub<TemplateTournamentCoroutineStub>(channel, callOptions) {
    /**
     * Inherited helpers such as withDeadline or withOption call this method to get a copy of the
     * stub with changed options. The copy shares the same channel, and the original stub is left
     * unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): TemplateTournamentCoroutineStub {
      // This must construct this exact class, so that copies made by those helpers keep the typed
      // method set below.
      return TemplateTournamentCoroutineStub(channel, callOptions)
    }

    /**
     * Each call builds a new, empty Metadata, so no per-call headers are sent from here. Any
     * headers must come from the call options or from interceptors on the channel. A non-OK status
     * from the server is thrown from this suspend call as a StatusException, and cancelling the
     * calling coroutine cancels the RPC.
     */
    suspend fun attainmentsList(request: TournamentOuterClass.TournamentAttainmentsListRequest): TournamentOuterClass.TournamentAttainmentsListResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getAttainmentsListMethod(), request, callOptions, Metadata())

    suspend fun availableRewardList(request: TournamentOuterClass.AvailableRewardListRequest): TournamentOuterClass.AvailableRewardListResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getAvailableRewardListMethod(), request, callOptions, Metadata())

    /**
     * Every stub method follows the same shape: look up the descriptor, send the one request, and
     * suspend until the single response arrives. There is no retry or fallback in this code.
     */
    suspend fun create(request: TournamentOuterClass.TournamentCreateRequest): TournamentOuterClass.TournamentCreateResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getCreateMethod(), request, callOptions, Metadata())

    suspend fun generateCertificate(request: TournamentOuterClass.TournamentCertificateRequest): TournamentOuterClass.TournamentCertificateResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getGenerateCertificateMethod(), request, callOptions, Metadata())

    suspend fun list(request: TournamentOuterClass.TemplateTournamentListRequest): TournamentOuterClass.TemplateTournamentListResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getListMethod(), request, callOptions, Metadata())

    /**
     * The response type here must match the one the server base returns for ParticipantsList,
     * since both sides read it from the same descriptor.
     */
    suspend fun participantsList(request: TournamentOuterClass.TournamentParticipantsListRequest): TournamentOuterClass.TemplateTournamentParticipantsListResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getParticipantsListMethod(), request, callOptions, Metadata())

    suspend fun participate(request: TournamentOuterClass.TournamentParticipateRequest): TournamentOuterClass.TournamentParticipateResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getParticipateMethod(), request, callOptions, Metadata())

    suspend fun receive(request: TournamentOuterClass.TournamentReceiveRequest): TournamentOuterClass.TournamentReceiveResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getReceiveMethod(), request, callOptions, Metadata())

    /**
     * The current callOptions, including any deadline set through the stub's with-helpers, apply
     * to this request. A deadline that expires before the reply arrives ends the call with
     * DEADLINE_EXCEEDED.
     */
    suspend fun resetBalance(request: TournamentOuterClass.TournamentResetBalanceRequest): TournamentOuterClass.TournamentResetBalanceResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getResetBalanceMethod(), request, callOptions, Metadata())

    suspend fun stats(request: TournamentOuterClass.TournamentStatsRequest): TournamentOuterClass.TournamentStatsResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getStatsMethod(), request, callOptions, Metadata())

    suspend fun takeReward(request: TournamentOuterClass.TakeRewardRequest): TournamentOuterClass.TakeRewardResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getTakeRewardMethod(), request, callOptions, Metadata())

    suspend fun transmitBalance(request: TournamentOuterClass.TournamentTransmitBalanceRequest): TournamentOuterClass.TournamentTransmitBalanceResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getTransmitBalanceMethod(), request, callOptions, Metadata())

    /**
     * This is the last of the 13 stub methods; each one has a counterpart in the server base with
     * the same request and response types.
     */
    suspend fun unParticipate(request: TournamentOuterClass.TournamentUnParticipateRequest): TournamentOuterClass.TournamentUnParticipateResponse =
        ClientCalls.unaryRpc(channel, TemplateTournamentGrpc.getUnParticipateMethod(), request, callOptions, Metadata())
  }
}
