package peltero.protocol.auth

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
import peltero.protocol.auth.AuthOuterClass.IdRequest
import peltero.protocol.auth.AuthOuterClass.UserDeleteResponse
import peltero.protocol.auth.AuthOuterClass.UserExtendAccessTokenResponse
import peltero.protocol.auth.AuthOuterClass.UserInfo
import peltero.protocol.auth.AuthOuterClass.UserListResponse
import peltero.protocol.auth.AuthOuterClass.UserProlongTokenResponse
import peltero.protocol.auth.AuthOuterClass.UserSupplementAccessResponse
import peltero.protocol.auth.AuthOuterClass.UserDeleteRequest
import peltero.protocol.auth.AuthOuterClass.UserExtendAccessTokenRequest
import peltero.protocol.auth.AuthOuterClass.UserListRequest
import peltero.protocol.auth.AuthOuterClass.UserProlongTokenRequest
import peltero.protocol.auth.AuthOuterClass.UserSupplementAccessRequest
import peltero.protocol.auth.AuthOuterClass.UserUpdateRequest
import peltero.protocol.auth.UserGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for User.
 */
public object UserGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) peltero.protocol.auth.User service as suspending coroutines.
   */
  @StubFor(UserGrpc::class)
  public class UserCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever an option method such as withDeadline or
     * withInterceptors makes a copy, so it must return this same type for the typed RPC methods to
     * stay usable after chaining. Every call below sends a fresh, empty Metadata, so per-call
     * headers have to come from interceptors or call options.
     */
    public override fun build(channel: Channel, callOptions: CallOptions): UserCoroutineStub =
        UserCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun list(request: UserListRequest): UserListResponse = unaryRpc(
      channel,
      UserGrpc.getListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun receive(request: IdRequest): UserInfo = unaryRpc(
      channel,
      UserGrpc.getReceiveMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun supplementAccess(request: UserSupplementAccessRequest): UserSupplementAccessResponse = unaryRpc(
      channel,
      UserGrpc.getSupplementAccessMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun extendAccessToken(request: UserExtendAccessTokenRequest): UserExtendAccessTokenResponse =
        unaryRpc(
      channel,
      UserGrpc.getExtendAccessTokenMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun prolongToken(request: UserProlongTokenRequest): UserProlongTokenResponse = unaryRpc(
      channel,
      UserGrpc.getProlongTokenMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun update(request: UserUpdateRequest): UserInfo = unaryRpc(
      channel,
      UserGrpc.getUpdateMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun delete(request: UserDeleteRequest): UserDeleteResponse = unaryRpc(
      channel,
      UserGrpc.getDeleteMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the peltero.protocol.auth.User service based on Kotlin coroutines.
   */
  public abstract class UserCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.List.
     *
     * @param request The request from the client.
     */
    public open suspend fun list(request: UserListRequest): UserListResponse = throw
        /**
         * This default lets a subclass override only the RPCs it serves. Since bindService
         * registers all seven, a method left as is still answers, and the client gets status
         * UNIMPLEMENTED with this description instead of an unknown-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.List is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.Receive.
     *
     * @param request The request from the client.
     */
    public open suspend fun receive(request: IdRequest): UserInfo = throw
        /**
         * The description carries the full service and method name so the client can tell which
         * call was not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.Receive is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.SupplementAccess.
     *
     * @param request The request from the client.
     */
    public open suspend fun supplementAccess(request: UserSupplementAccessRequest): UserSupplementAccessResponse =
        throw
        /**
         * Same default as the others: a server that does not grant extra access reports
         * UNIMPLEMENTED here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.SupplementAccess is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.ExtendAccessToken.
     *
     * @param request The request from the client.
     */
    public open suspend fun extendAccessToken(request: UserExtendAccessTokenRequest): UserExtendAccessTokenResponse =
        throw
        /**
         * Same default; overrides must return a Response or throw a StatusException to set a
         * status other than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.ExtendAccessToken is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.ProlongToken.
     *
     * @param request The request from the client.
     */
    public open suspend fun prolongToken(request: UserProlongTokenRequest): UserProlongTokenResponse = throw
        /**
         * Same default; a server that extends tokens only through ExtendAccessToken can leave this
         * unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.ProlongToken is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.Update.
     *
     * @param request The request from the client.
     */
    public open suspend fun update(request: UserUpdateRequest): UserInfo = throw
        /**
         * Same default; no change is made when this is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.Update is unimplemented"))
    /**
     * Returns the response to an RPC for peltero.protocol.auth.User.Delete.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: UserDeleteRequest): UserDeleteResponse = throw
        /**
         * Same default; no user is removed when this is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.User.Delete is unimplemented"))

    /**
     * This is final so a subclass cannot drop or rename an entry; it only overrides the suspend
     * methods. The function references bind through normal dispatch, so each one reaches the
     * subclass override. Every handler runs in the context given to the constructor, which is
     * EmptyCoroutineContext by default. The builder checks these entries against the service
     * descriptor when it builds, so the list must name each of its methods exactly once. A new RPC
     * in the service therefore needs a new addMethod entry here.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getListMethod(),
      implementation = ::list
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getReceiveMethod(),
      implementation = ::receive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getSupplementAccessMethod(),
      implementation = ::supplementAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getExtendAccessTokenMethod(),
      implementation = ::extendAccessToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getProlongTokenMethod(),
      implementation = ::prolongToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getUpdateMethod(),
      implementation = ::update
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserGrpc.getDeleteMethod(),
      implementation = ::delete
    )).build()
  }
}
