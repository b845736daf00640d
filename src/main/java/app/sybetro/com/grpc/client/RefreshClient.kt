/*
 * Logs in with a token through the auth coroutine stub, running the call inside traceAndRetryGRPC
 * under the login method's full gRPC name.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import peltero.protocol.auth.AuthGrpc
import peltero.protocol.auth.AuthGrpcKt
import peltero.protocol.auth.AuthOuterClass

class RefreshClient(channelContainer: ChannelContainer) {

    private val authStub = AuthGrpcKt.AuthCoroutineStub(channel = channelContainer.channel)

    suspend fun login(token: String): AuthOuterClass.LoginResponse {
        val request = AuthOuterClass.LoginRequest.newBuilder().setToken(token).build()
        val descriptor = AuthGrpc.getLoginMethod()
        // The request is built once and captured by the lambda, so every invocation sends the same
        // message.
        return traceAndRetryGRPC(descriptor.fullMethodName) { authStub.login(request) }
    }

}
