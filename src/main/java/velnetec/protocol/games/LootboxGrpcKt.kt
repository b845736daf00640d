package velnetec.protocol.games

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine server base and client stub for the velnetec.protocol.games.Lootbox
 * service; all three of its RPCs are unary.
 */
public object LootboxGrpcKt {
  /**
   * Server base for the Lootbox service; every method fails with UNIMPLEMENTED until overridden.
   */
  public abstract class LootboxCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * In an override, a thrown StatusException reaches the client as that status; returning a
     * LootboxGetResponse completes the call with OK.
     */
    public open suspend fun `get`(request: Games.LootboxGetRequest): Games.LootboxGetResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.Lootbox.Get is unimplemented"))

    public open suspend fun spin(request: Games.LootboxSpinRequest): Games.LootboxSpinResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.Lootbox.Spin is unimplemented"))

    /**
     * Returns the same LootboxSpinResponse type as spin, so both results can be read the same way.
     */
    public open suspend fun takeGift(request: Games.LootboxTakeGiftRequest): Games.LootboxSpinResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method velnetec.protocol.games.Lootbox.TakeGift is unimplemented"))

    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(LootboxGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = LootboxGrpc.getGetMethod(),
        implementation = ::`get`
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = LootboxGrpc.getSpinMethod(),
        implementation = ::spin
      ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = LootboxGrpc.getTakeGiftMethod(),
        implementation = ::takeGift
      ))
      .build()
  }

  /**
   * Links this stub to LootboxGrpc, whose method descriptors each call below passes to
   * ClientCalls.unaryRpc.
   */
  @StubFor(LootboxGrpc::class)
  class LootboxCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<LootboxCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this to copy the stub when options change, e.g. withDeadline; it must
     * return LootboxCoroutineStub so those copies keep the suspend methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): LootboxCoroutineStub =
        LootboxCoroutineStub(channel, callOptions)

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
    suspend fun `get`(request: Games.LootboxGetRequest): Games.LootboxGetResponse = ClientCalls.unaryRpc(
      channel,
      LootboxGrpc.getGetMethod(),
      request,
      callOptions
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
    suspend fun spin(request: Games.LootboxSpinRequest): Games.LootboxSpinResponse = ClientCalls.unaryRpc(
      channel,
      LootboxGrpc.getSpinMethod(),
      request,
      callOptions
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
    suspend fun takeGift(request: Games.LootboxTakeGiftRequest): Games.LootboxSpinResponse = ClientCalls.unaryRpc(
      channel,
      LootboxGrpc.getTakeGiftMethod(),
      request,
      callOptions
    )
  }
}
