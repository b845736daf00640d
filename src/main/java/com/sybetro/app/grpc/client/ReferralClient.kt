/*
 * Sends four referral requests over a shared gRPC channel as suspend calls, each carrying an owner
 * id taken from the authenticator at call time. One coroutine stub is built per instance, with
 * call credentials from the same authenticator attached. Every method runs its call inside
 * traceAndRetryMethod along with the matching method descriptor. The three query methods return
 * the server response, while set returns nothing.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl

import io.grpc.CallOptions

import javax.inject.Singleton

import peltero.protocol.auth.AuthOuterClass
import peltero.protocol.auth.ReferralServiceGrpc
import peltero.protocol.auth.ReferralServiceGrpcKt

@Singleton
class ReferralClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * Built once per singleton; withCallCredentials returns a new stub, so only the assigned
     * result carries the credentials.
     */
    private val stub =
        ReferralServiceGrpcKt.ReferralServiceCoroutineStub(
            channel = channelContainer.channel,
            callOptions = CallOptions.DEFAULT
        )
            .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getLink(): AuthOuterClass.ReferralLinkResponse {
        // The owner id is read on each call, not cached, so a changed token is used by the next
        // request.
        val request = AuthOuterClass.ReferralLinkRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryMethod(ReferralServiceGrpc.getReferralLinkMethod()) {
            stub.referralLink(request)
        }
    }

    suspend fun receive(): AuthOuterClass.ReferralReceiveResponse {
        val request = AuthOuterClass.ReferralReceiveRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryMethod(ReferralServiceGrpc.getReceiveMethod()) {
            stub.receive(request)
        }
    }

    suspend fun stats(): AuthOuterClass.ReferralStatsResponse {
        val request = AuthOuterClass.ReferralStatsRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryMethod(ReferralServiceGrpc.getStatsMethod()) {
            stub.stats(request)
        }
    }

    suspend fun set() {
        val request = AuthOuterClass.ReferralSetRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setReferralCode("")
            .build()
        // The response is not returned, so callers get no result from this call.
        traceAndRetryMethod(ReferralServiceGrpc.getSetMethod()) {
            stub.set(request)
        }
    }
}
