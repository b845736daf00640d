package market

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
 * Holds both sides of market.User: a server base class to override and a client stub whose
 * suspending calls wrap unary RPCs. Both use the method descriptors from UserGrpc, so the names
 * and message types of each call must stay matched across client and server. Each client call
 * sends a new, empty Metadata, so request headers cannot be attached per call here; they have to
 * come from the call options or from interceptors on the channel.
 */
object UserGrpcKt {
    /**
     * Base class for server-side implementations of market.User. Every method fails with
     * `Status.UNIMPLEMENTED` unless it is overridden.
     */
    abstract class UserCoroutineImplBase : AbstractCoroutineServerImpl() {
        /**
         * Handles market.User.List.
         *
         */
        open suspend fun list(request: MarketOuterClass.UserItemListRequest): MarketOuterClass.UserItemListResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method market.User.List is unimplemented"))

        /**
         * Handles market.User.ListLight.
         *
         */
        open suspend fun listLight(request: MarketOuterClass.UserItemListRequest): MarketOuterClass.UserItemListLightResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method market.User.ListLight is unimplemented"))

        /**
         * Handles market.User.Activate.
         *
         */
        open suspend fun activate(request: MarketOuterClass.ActivateItemRequest): MarketOuterClass.ActivateItemResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method market.User.Activate is unimplemented"))

        /**
         * Handles market.User.ActivateMultiple.
         *
         */
        open suspend fun activateMultiple(request: MarketOuterClass.ActivateMultipleItemRequest): MarketOuterClass.ActivateMultipleItemResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method market.User.ActivateMultiple is unimplemented"))

        /**
         * Handles market.User.Info.
         *
         */
        open suspend fun info(request: MarketOuterClass.UserInfoRequest): MarketOuterClass.UserInfoResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method market.User.Info is unimplemented"))

      final override fun bindService(): io.grpc.ServerServiceDefinition =
          io.grpc.ServerServiceDefinition.builder(UserGrpc.getServiceDescriptor())
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UserGrpc.getActivateMultipleMethod(),
          implementation = ::activateMultiple
        ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UserGrpc.getInfoMethod(),
          implementation = ::info
        ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UserGrpc.getListLightMethod(),
          implementation = ::listLight
        ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UserGrpc.getListMethod(),
          implementation = ::list
        ))
        .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UserGrpc.getActivateMethod(),
          implementation = ::activate
        ))
        .build()
    }

    /**
     * A stub for issuing RPCs to a(n) market.User service as suspending coroutines.
     */
    @StubFor(UserGrpc::class)
    class UserCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions,
    ) : AbstractCoroutineStub<UserCoroutineStub>(channel, callOptions) {
        /**
         * AbstractCoroutineStub calls this whenever a derived stub is needed, such as from
         * withDeadline or withCallCredentials. It must return a UserCoroutineStub built from the
         * given channel and options, or the derived stub would lose the suspending methods below
         * or silently drop the new options. The stub holds nothing else, so rebuilding it from
         * these two values is enough.
         */
        override fun build(channel: Channel, callOptions: CallOptions): UserCoroutineStub =
            UserCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         */
        suspend fun list(request: MarketOuterClass.UserItemListRequest): MarketOuterClass.UserItemListResponse = ClientCalls.unaryRpc(
            channel,
            UserGrpc.getListMethod(),
            request,
            callOptions,
            Metadata(),
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         */
        suspend fun listLight(request: MarketOuterClass.UserItemListRequest): MarketOuterClass.UserItemListLightResponse = ClientCalls.unaryRpc(
            channel,
            UserGrpc.getListLightMethod(),
            request,
            callOptions,
            Metadata(),
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         */
        suspend fun activate(request: MarketOuterClass.ActivateItemRequest): MarketOuterClass.ActivateItemResponse = ClientCalls.unaryRpc(
            channel,
            UserGrpc.getActivateMethod(),
            request,
            callOptions,
            Metadata(),
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         */
        suspend fun activateMultiple(request: MarketOuterClass.ActivateMultipleItemRequest): MarketOuterClass.ActivateMultipleItemResponse = ClientCalls.unaryRpc(
            channel,
            UserGrpc.getActivateMultipleMethod(),
            request,
            callOptions,
            Metadata(),
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         */
        suspend fun info(request: MarketOuterClass.UserInfoRequest): MarketOuterClass.UserInfoResponse = ClientCalls.unaryRpc(
            channel,
            UserGrpc.getInfoMethod(),
            request,
            callOptions,
            Metadata(),
        )
    }
}
