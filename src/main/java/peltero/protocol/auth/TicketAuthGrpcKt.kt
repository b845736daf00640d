package peltero.protocol.auth

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import peltero.protocol.auth.AuthOuterClass.TicketAddResponse
import peltero.protocol.auth.AuthOuterClass.TicketAddRequest
import peltero.protocol.auth.AuthOuterClass.TicketListResponse
import peltero.protocol.auth.AuthOuterClass.TicketListRequest
import peltero.protocol.auth.AuthOuterClass.TicketUseResponse
import peltero.protocol.auth.AuthOuterClass.TicketUseRequest

/**
 * Holder for Kotlin coroutine-based client and server APIs for peltero.protocol.auth.TicketAuth.
 */
public object TicketAuthGrpcKt {
  /**
   * JvmStatic lets Java callers use this as a static method. It returns the same descriptor the
   * Java bindings use, so both sides describe the service identically.
   */
  @JvmStatic
  public fun getServiceDescriptor(): ServiceDescriptor = TicketAuthGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) peltero.protocol.auth.TicketAuth service as suspending coroutines.
   */
  @StubFor(TicketAuthGrpc::class)
  public class TicketAuthCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TicketAuthCoroutineStub>(channel, callOptions) {
    // Derived stubs, such as those made with a new deadline or other call options, are created
    // through this method. It must build a new stub from the given channel and options rather than
    // return this one, or the new options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): TicketAuthCoroutineStub =
        TicketAuthCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: TicketListRequest): TicketListResponse = unaryRpc(
      channel,
      TicketAuthGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the peltero.protocol.auth.TicketAuth service based on Kotlin coroutines.
   */
  public abstract class TicketAuthCoroutineImplBase(
    context: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(context) {
    /**
     * Returns the response to an RPC for peltero.protocol.auth.TicketAuth.Add.
     *
     * @param request The request from the client.
     */
    public open suspend fun add(request: TicketAddRequest): TicketAddResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.TicketAuth.Add is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.TicketAuth.List.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: TicketListRequest): TicketListResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.TicketAuth.List is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.TicketAuth.Use.
     *
     * @param request The request from the client.
     */
    public open suspend fun use(request: TicketUseRequest): TicketUseResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.TicketAuth.Use is unimplemented"))

    /**
     * Each handler runs the overriding method inside this server's context. A method left
     * unoverridden still gets registered, so a client calling it gets an UNIMPLEMENTED status
     * rather than an unknown-method error. The builder checks at build() that the added methods
     * match the service descriptor exactly, so adding or dropping one here fails at bind time.
     * Being final keeps subclasses from changing that set.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TicketAuthGrpc.getAddMethod(),
      implementation = ::add
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TicketAuthGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TicketAuthGrpc.getUseMethod(),
      implementation = ::use
    )).build()
  }
}
