package tellebex.protocol.feeds

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.StubFor
import tellebex.protocol.feeds.FeedsGrpc.getServiceDescriptor

import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for tellebex.protocol.feeds.Feeds.
 */
object FeedsGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) tellebex.protocol.feeds.Feeds service as suspending coroutines.
   */
  @StubFor(FeedsGrpc::class)
  class FeedsCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<FeedsCoroutineStub>(channel, callOptions) {
    /**
     * Copies made by the inherited with* methods, such as withDeadline, go through this method, so
     * it must return this stub type with the given channel and options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): FeedsCoroutineStub =
        FeedsCoroutineStub(channel, callOptions)

    /**
     * Opens the SubscribeStream call: every request of [requests] goes out on the stream, and the
     * returned flow gives the server's responses as they arrive.
     */
    fun subscribeStream(requests: Flow<FeedsOuterClass.SubscribeStreamRequest>):
        Flow<FeedsOuterClass.SubscribeResponse> = bidiStreamingRpc(
      channel,
      FeedsGrpc.getSubscribeStreamMethod(),
      requests,
      callOptions,
      io.grpc.Metadata()
    )
  }

  /**
   * Skeletal implementation of the tellebex.protocol.feeds.Feeds service based on Kotlin coroutines.
   */
  abstract class FeedsCoroutineImplBase : AbstractCoroutineServerImpl() {
    /**
     * Returns a [Flow] of responses to an RPC for tellebex.protocol.feeds.Feeds.SubscribeStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun subscribeStream(requests: Flow<FeedsOuterClass.SubscribeStreamRequest>):
        Flow<FeedsOuterClass.SubscribeResponse> = throw
        /**
         * This is not a suspend function, so the throw happens when the call asks for the response
         * flow, before any request is collected. The client then sees UNIMPLEMENTED with this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tellebex.protocol.feeds.Feeds.SubscribeStream is unimplemented"))

    /**
     * build() fails unless SubscribeStream is added here. The flow returned by ::subscribeStream
     * is collected in this.context to send responses.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = FeedsGrpc.getSubscribeStreamMethod(),
      implementation = ::subscribeStream
    )).build()
  }
}
