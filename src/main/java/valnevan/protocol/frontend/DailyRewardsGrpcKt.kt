package valnevan.protocol.frontend

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi

public object DailyRewardsGrpcKt {
  /**
   * Subclass and override the RPCs. coroutineContext is the context every call handler runs in.
   */
  public abstract class DailyRewardsCoroutineImplBase
  @OptIn(ExperimentalCoroutinesApi::class)
  constructor(
    coroutineContext: CoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // The default throws StatusException with UNIMPLEMENTED, which the client receives as that
    // status. Override it to serve List.
    public open suspend fun list(request: Frontend.ListDailyRewardsRequest):
        Frontend.ListDailyRewardsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.DailyRewards.List is unimplemented"))

    // Same UNIMPLEMENTED default as list; override it to serve TakeBonus.
    public open suspend fun takeBonus(request: Frontend.TakeBonusRequest): Frontend.TakeBonusResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method valnevan.protocol.frontend.DailyRewards.TakeBonus is unimplemented"))

    // Final, so subclasses cannot skip a method. Both RPCs are always registered, each running in
    // this.context. Any method not overridden is still bound and answers with UNIMPLEMENTED rather
    // than being missing from the service.
    final override fun bindService(): ServerServiceDefinition =
        builder(DailyRewardsGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = DailyRewardsGrpc.getListMethod(),
        implementation = ::list
    ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = DailyRewardsGrpc.getTakeBonusMethod(),
        implementation = ::takeBonus
    ))
        .build()
  }

  /**
   * A stub for issuing RPCs to a(n) valnevan.protocol.frontend.DailyRewards service as suspending
   * coroutines.
   */
  @StubFor(DailyRewardsGrpc::class)
  public class DailyRewardsCoroutineStub(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ) : io.grpc.kotlin.AbstractCoroutineStub<DailyRewardsCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make copies with changed call options, such as a deadline. Each
     * copy shares the same channel.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        DailyRewardsCoroutineStub = DailyRewardsCoroutineStub(channel, callOptions)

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
    public suspend fun list(request: Frontend.ListDailyRewardsRequest): Frontend.ListDailyRewardsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        DailyRewardsGrpc.getListMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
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
    public suspend fun takeBonus(request: Frontend.TakeBonusRequest): Frontend.TakeBonusResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        DailyRewardsGrpc.getTakeBonusMethod(),
        request,
        callOptions,
        io.grpc.Metadata()
    )
  }
}
