/*
 * Provides coroutine-based server and client bindings for a Settings gRPC service with three unary
 * calls: Get, NextHoliday and CountryList. On the server side, a subclass overrides the suspend
 * handlers, and bindService registers each handler against its method descriptor from
 * SettingsGrpc. On the client side, the stub sends one request over its channel and suspends until
 * the single response or an error status arrives. Both sides take their descriptors from
 * SettingsGrpc, so each client call reaches the handler bound to the same descriptor.
 */
package valnevan.protocol.frontend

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
import valnevan.protocol.frontend.SettingsGrpc.getServiceDescriptor

object SettingsGrpcKt {

  /**
   * The coroutineContext given here becomes this.context, which bindService hands to every handler
   * registration, so all three handlers run under it.
   */
  abstract class SettingsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {

    // Every handler rejects the call until a subclass overrides it.
    open suspend fun get(request: Frontend.GetSettingsRequest): Frontend.GetSettingsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Settings.Get is unimplemented"))

    open suspend fun nextHoliday(request: Frontend.GetNextHolidayRequest): Frontend.NextHolidayResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Settings.NextHoliday is unimplemented"))

    open suspend fun countryList(request: Frontend.CountryListRequest): Frontend.CountryListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.Settings.CountryList is unimplemented"))

    /**
     * This is final, so subclasses change behaviour only by overriding the handlers; the bound
     * references such as ::get dispatch virtually, so an override replaces the default rejection
     * without changing the registration.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsGrpc.getNextHolidayMethod(),
      implementation = ::nextHoliday
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SettingsGrpc.getCountryListMethod(),
      implementation = ::countryList
    )).build()
  }

  @StubFor(SettingsGrpc::class)
  class SettingsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SettingsCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make a copy with changed options, such as a deadline, on
     * the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SettingsCoroutineStub =
        SettingsCoroutineStub(channel, callOptions)

    /**
     * Each call builds a new empty Metadata, so no extra headers are added at this level; per-call
     * settings come from callOptions.
     */
    suspend fun get(request: Frontend.GetSettingsRequest): Frontend.GetSettingsResponse = unaryRpc(
      channel,
      SettingsGrpc.getGetMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun nextHoliday(request: Frontend.GetNextHolidayRequest): Frontend.NextHolidayResponse = unaryRpc(
      channel,
      SettingsGrpc.getNextHolidayMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun countryList(request: Frontend.CountryListRequest): Frontend.CountryListResponse =
        unaryRpc(
      channel,
      SettingsGrpc.getCountryListMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
