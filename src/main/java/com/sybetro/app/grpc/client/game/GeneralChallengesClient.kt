/*
 * Wraps the general-challenges gRPC service for coroutine callers through a single stub on the
 * shared channel, which carries call credentials from the injected authenticator. Both methods
 * fill owner id from the token credentials and language code from the session token. Each then
 * runs the stub call through traceAndRetryMethod, keyed by that RPC's method descriptor. status
 * returns the challenge status response, and take sends a takeReward request for one challenge id.
 */
package com.sybetro.app.grpc.client.game

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import velnetec.protocol.games.Games
import velnetec.protocol.games.GeneralChallengesGrpc
import velnetec.protocol.games.GeneralChallengesGrpcKt

@Singleton
class GeneralChallengesClient @Inject constructor(
    channelContainer: ChannelContainer,
    val authenticator: Authenticator,
) {
    /**
     * Created once for this singleton; every RPC sent through it carries credentials from a
     * CallCredentialsImpl built on the same authenticator.
     */
    private val stub = GeneralChallengesGrpcKt.GeneralChallengesCoroutineStub(
        channelContainer.channel,
        CallOptions.DEFAULT
    ).withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun status(): Games.GeneralChallengesStatusResponse {
        val actualResponse = traceAndRetryMethod(GeneralChallengesGrpc.getStatusMethod()) {
            // Both authenticator values are read inside the block, so they reflect the
            // authenticator's state when the block runs.
            stub.status(
                Games.GeneralChallengesStatusRequest.newBuilder()
                    .setOwnerId(authenticator.getTokenCredentials())
                    .setLanguageCode(authenticator.getSessionToken())
                    .build()
            )
        }
        return actualResponse
    }

    /**
     * challengeId goes to setId as given; this method does no checking of its own, and the typed
     * response from takeReward is returned unchanged.
     */
    suspend fun take(challengeId: String): Games.GeneralChallengesTakeRewardResponse {
        val actualResponse = traceAndRetryMethod(GeneralChallengesGrpc.getTakeRewardMethod()) {
            stub.takeReward(
                Games.GeneralChallengesTakeRewardRequest.newBuilder()
                    .setOwnerId(authenticator.getTokenCredentials())
                    .setLanguageCode(authenticator.getSessionToken())
                    .setId(challengeId)
                    .build()
            )
        }
        return actualResponse
    }
}
