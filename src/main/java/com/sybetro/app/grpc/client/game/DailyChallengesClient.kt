/*
 * Client for the daily challenges gRPC service, injected as a singleton, with one coroutine stub
 * over the shared channel. Each suspend method builds its request from values the authenticator
 * holds plus its own arguments. It then makes the call inside traceAndRetryGRPC, tagged with that
 * RPC's method descriptor, and returns the reply or part of it.
 */
package com.sybetro.app.grpc.client.game

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import velnetec.protocol.games.DailyChallengesGrpc
import velnetec.protocol.games.DailyChallengesGrpcKt
import velnetec.protocol.games.Games

@Singleton
class DailyChallengesClient @Inject constructor(
  channelContainer: ChannelContainer,
  private val authenticator: Authenticator,
) {
  /**
   * Built once per client; CallCredentialsImpl wraps the authenticator, so every call made through
   * this stub carries those credentials.
   */
  private val coroutineStub = DailyChallengesGrpcKt.DailyChallengesCoroutineStub(
    channelContainer.channel,
    CallOptions.DEFAULT
  ).withCallCredentials(
    CallCredentialsImpl(authenticator)
  )

  suspend fun status(): Games.DailyChallengesStatusResponse {
    // The authenticator is read on each call, not cached, so a request uses whatever values it
    // holds at that moment.
    val request = Games.DailyChallengesStatusRequest.newBuilder().apply {
      ownerId = authenticator.getTokenCredentials()
      languageCode = authenticator.getSessionToken()
    }.build()

    // The request is built outside the block, so if the helper runs the block again it resends the
    // same message.
    return traceAndRetryGRPC(DailyChallengesGrpc.getStatusMethod()) {
      coroutineStub.status(request)
    }
  }

  suspend fun replace(challengeItemId: String, isReplaceFree: Boolean): Games.DailyChallengeItem {
    val request = Games.DailyChallengesReplaceRequest.newBuilder().apply {
      ownerId = authenticator.getTokenCredentials()
      languageCode = authenticator.getSessionToken()
      // The caller decides whether the swap is sent as free.
      isFree = isReplaceFree
      id = challengeItemId
    }.build()
    return traceAndRetryGRPC(DailyChallengesGrpc.getReplaceMethod()) {
      // Only the challengeItem field of the reply is returned; any other reply fields are dropped.
      coroutineStub.replace(request).challengeItem
    }
  }

  suspend fun takeReward(challengeItemId: String): Games.DailyChallengesTakeRewardResponse {
    val request = Games.DailyChallengesTakeRewardRequest.newBuilder().apply {
      ownerId = authenticator.getTokenCredentials()
      languageCode = authenticator.getSessionToken()
      id = challengeItemId
    }.build()
    return traceAndRetryGRPC(DailyChallengesGrpc.getTakeRewardMethod()) {
      coroutineStub.takeReward(request)
    }
  }

  suspend fun takeChest(): Games.DailyChallengesTakeChestResponse {
    // Unlike the other requests, this one sets only ownerId and no languageCode.
    val request = Games.DailyChallengesTakeChestRequest.newBuilder().apply {
      ownerId = authenticator.getTokenCredentials()
    }.build()

    return traceAndRetryGRPC(DailyChallengesGrpc.getTakeChestMethod()) {
      coroutineStub.takeChest(request)
    }
  }
}
