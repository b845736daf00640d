/*
 * Reports perk events, an ad view or a completed tutorial, to the server over gRPC. Each method
 * builds a request whose owner id comes from the authenticator's token credentials, then sends it
 * through traceAndRetryMethod with the matching method descriptor, discarding the reply. Every
 * call goes through one shared stub.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import valnevan.protocol.frontend.Frontend
import valnevan.protocol.frontend.PerksGrpc
import valnevan.protocol.frontend.PerksGrpcKt

@Singleton
class PerksClient @Inject constructor(channelContainer: ChannelContainer,
                  private val authenticator: Authenticator)
{

    /**
     * Built once per instance on the container's channel; CallCredentialsImpl attaches credentials
     * from the same authenticator to every call.
     */
    val stub = PerksGrpcKt.PerksCoroutineStub(
        channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(
            CallCredentialsImpl(authenticator)
        )

    suspend fun adViewed(adId: String, rewardType: String) {
        // adId is sent as the request's domain field, and the owner id is read afresh on each
        // call.
        Frontend.AdViewedRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setDomain(adId)
            .setRewardType(rewardType).build().let {
                traceAndRetryMethod(PerksGrpc.getAdViewedMethod()) {
                    stub.adViewed(it)
                    // The block yields Unit, so the server's reply is dropped.
                    Unit
                }
            }
    }

    suspend fun tutorialCompleted() {
        Frontend.TutorialCompletedRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setType("")
            .build().let {
                traceAndRetryMethod(PerksGrpc.getTutorialCompletedMethod()) {
                    stub.tutorialCompleted(it)
                    Unit
                }
            }
    }
}
