package peltero.protocol.auth

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import peltero.protocol.auth.AuthGrpc.getServiceDescriptor
import peltero.protocol.auth.AuthOuterClass.LoginResponse
import peltero.protocol.auth.AuthOuterClass.LoginRequest
import peltero.protocol.auth.AuthOuterClass.TransferPremiumResponse
import peltero.protocol.auth.AuthOuterClass.TransferPremiumRequest
import peltero.protocol.auth.AuthOuterClass.UserLoggedInResponse
import peltero.protocol.auth.AuthOuterClass.UserLoggedInRequest
import peltero.protocol.auth.AuthOuterClass.UserLoggedOutResponse
import peltero.protocol.auth.AuthOuterClass.UserLoggedOutRequest
import peltero.protocol.auth.AuthOuterClass.VerifyAppleSubscriptionResponse
import peltero.protocol.auth.AuthOuterClass.VerifyAppleSubscriptionRequest

/**
 * The client stub exposes only Login, UserLoggedIn and TransferPremium, while the server base
 * binds all six Auth methods. Each client call sends a new empty Metadata, so any headers must
 * come from call options or interceptors on the channel.
 */
public object AuthGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) peltero.protocol.auth.Auth service as suspending coroutines.
   */
  @StubFor(AuthGrpc::class)
  public class AuthCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AuthCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever it derives a copy with changed call options, such
     * as a new deadline, so the copy keeps this concrete type and its RPC methods. It must pass
     * the given channel and options through unchanged, or derived stubs would silently lose those
     * settings.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuthCoroutineStub =
        AuthCoroutineStub(channel, callOptions)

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
    public suspend fun login(request: LoginRequest): LoginResponse = unaryRpc(
      channel,
      AuthGrpc.getLoginMethod(),
      request,
      callOptions,
      Metadata(),
    )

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
    public suspend fun userLoggedIn(request: UserLoggedInRequest): UserLoggedInResponse = unaryRpc(
      channel,
      AuthGrpc.getUserLoggedInMethod(),
      request,
      callOptions,
      Metadata(),
    )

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
    public suspend fun transferPremium(request: TransferPremiumRequest): TransferPremiumResponse =
        unaryRpc(
      channel,
      AuthGrpc.getTransferPremiumMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the peltero.protocol.auth.Auth service based on Kotlin coroutines.
   */
  public abstract class AuthCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun login(request: LoginRequest): LoginResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.Login is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.UserLoggedIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun userLoggedIn(request: UserLoggedInRequest): UserLoggedInResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.UserLoggedIn is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.TransferPremium.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transferPremium(request: TransferPremiumRequest): TransferPremiumResponse
        = throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.TransferPremium is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.UserLoggedOut.
     *
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun userLoggedOut(request: UserLoggedOutRequest): UserLoggedOutResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.UserLoggedOut is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.LoggedIn.
     *
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun loggedIn(request: UserLoggedInRequest): UserLoggedInResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.LoggedIn is unimplemented"))

    /**
     * Returns the response to an RPC for peltero.protocol.auth.Auth.VerifyAppleSubscription.
     *
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun verifyAppleSubscription(request: VerifyAppleSubscriptionRequest):
        VerifyAppleSubscriptionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method peltero.protocol.auth.Auth.VerifyAppleSubscription is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the six handlers, which the method
     * references below still reach through virtual dispatch. gRPC's builder checks the registered
     * methods against the service descriptor when build() runs, so a method added to the
     * descriptor also needs its own addMethod here, or binding fails. Handlers left unoverridden
     * stay registered and answer with UNIMPLEMENTED rather than leaving the method unknown to the
     * server. Each handler runs in this.context, the context given to the constructor; with the
     * EmptyCoroutineContext default, no extra elements are added. LoggedIn shares
     * UserLoggedInRequest and UserLoggedInResponse with UserLoggedIn and differs only in its name, so
     * the two descriptors must not be swapped.
     */
    public final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getUserLoggedInMethod(),
      implementation = ::userLoggedIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getTransferPremiumMethod(),
      implementation = ::transferPremium
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getUserLoggedOutMethod(),
      implementation = ::userLoggedOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getLoggedInMethod(),
      implementation = ::loggedIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthGrpc.getVerifyAppleSubscriptionMethod(),
      implementation = ::verifyAppleSubscription
    )).build()
  }
}
