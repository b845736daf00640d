/*
 * Wraps calls to an auth service and a device-token service as suspend functions that each build a
 * protobuf request and run the stub call inside traceAndRetryMethod or traceAndRetryGRPC. Both
 * stubs sit on the injected channel and attach CallCredentialsImpl built from the shared
 * authenticator, which also supplies the owner id for two requests.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import app.sybetro.com.grpc.utils.traceAndRetryMethod

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl

import io.grpc.CallOptions

import javax.inject.Singleton

import peltero.protocol.auth.AuthGrpc
import peltero.protocol.auth.AuthGrpcKt
import peltero.protocol.auth.AuthOuterClass
import peltero.protocol.auth.DeviceTokenGrpc
import peltero.protocol.auth.DeviceTokenGrpcKt

@Singleton
class AuthorizationClient @Inject constructor(
    private val channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * Created once per instance and shared by login, transferPremium and userLoggedIn.
     */
    private val authStub = AuthGrpcKt.AuthCoroutineStub(channelContainer.channel)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun addFcmToken(
        token: String,
        language: String,
    ): AuthOuterClass.UserDeviceTokenInfo {
        val method = DeviceTokenGrpc.getAddMethod()
        // A new device-token stub is built on each call, with default call options and the same
        // kind of credentials as authStub.
        val stub = DeviceTokenGrpcKt.DeviceTokenCoroutineStub(
            channel = channelContainer.channel,
            callOptions = CallOptions.DEFAULT
        ).withCallCredentials(CallCredentialsImpl(authenticator))
        val request = AuthOuterClass.UserDeviceTokenRequest.newBuilder().apply {
            setToken(token)
            setLanguage(language)
        }.build()
        // The block reuses the one prebuilt request each time traceAndRetryMethod runs it.
        return traceAndRetryMethod(method) {
            stub.add(request)
        }
    }

    suspend fun login(
        token: String,
        loginMethod: String,
    ): AuthOuterClass.LoginResponse {
        // Only this descriptor's fullMethodName is used below, not the descriptor itself.
        val method = AuthGrpc.getLoginMethod()
        val request = AuthOuterClass.LoginRequest.newBuilder().apply {
            setToken(token)
        }.build()
        // loginMethod never goes into the request. It is appended to the full method name as the argument to traceAndRetryGRPC.
        return traceAndRetryGRPC(
            method.fullMethodName + loginMethod
        ) {
            authStub.login(request)
        }
    }

    suspend fun transferPremium(purchaseToken: String) {
        val method = AuthGrpc.getTransferPremiumMethod()
        // The request is built once, before any retry.
        val request = AuthOuterClass.TransferPremiumRequest.newBuilder().apply {
            // The owner id is read from the authenticator when the request is built, so every run
            // of the block sends this same value.
            setOwnerId(authenticator.getTokenCredentials())
            setPurchaseToken(purchaseToken)
        }.build()
        traceAndRetryMethod(method) {
            authStub.transferPremium(request)
        }
    }

    suspend fun userLoggedIn(): AuthOuterClass.UserLoggedInResponse {
        val method = AuthGrpc.getUserLoggedInMethod()
        val request = AuthOuterClass.UserLoggedInRequest.newBuilder().apply {
            // Same owner id source as in transferPremium, also read once before the call.
            setOwnerId(authenticator.getTokenCredentials())
        }.build()
        return traceAndRetryMethod(method) {
            authStub.userLoggedIn(request)
        }
    }
}
