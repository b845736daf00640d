package peltero.protocol.auth

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for peltero.protocol.auth.DeviceToken.
 */
object DeviceTokenGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) peltero.protocol.auth.DeviceToken service as suspending coroutines.
   */
  @StubFor(DeviceTokenGrpc::class)
  class DeviceTokenCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<DeviceTokenCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this each time an option such as a deadline changes, so the copy must
     * keep this class. Otherwise chained option calls would lose the add method.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DeviceTokenCoroutineStub =
        DeviceTokenCoroutineStub(channel, callOptions)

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
    suspend fun add(request: AuthOuterClass.UserDeviceTokenRequest): AuthOuterClass.UserDeviceTokenInfo = unaryRpc(
      channel,
      DeviceTokenGrpc.getAddMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the peltero.protocol.auth.DeviceToken service based on Kotlin coroutines.
   */
  abstract class DeviceTokenCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns the response to an RPC for peltero.protocol.auth.DeviceToken.Add.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun add(request: AuthOuterClass.UserDeviceTokenRequest): AuthOuterClass.UserDeviceTokenInfo = throw
        /**
         * This default makes an unimplemented server report UNIMPLEMENTED to clients instead of
         * UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.DeviceToken.Add is unimplemented"))

    /**
     * The method reference ::add resolves to the subclass override, so servers only override add
     * and never touch this binding. Calls run in this.context. A method left out of this builder
     * gets Status.UNIMPLEMENTED from gRPC without reaching any code here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DeviceTokenGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DeviceTokenGrpc.getAddMethod(),
      implementation = ::add
    ))
      .build()
  }
}
