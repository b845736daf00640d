/*
 * Each call builds a request whose owner id is whatever authenticator.getTokenCredentials()
 * returns at that moment. It then runs the matching stub method inside traceAndRetryMethod,
 * passing that method's descriptor from DailyRewardsGrpc. The stub is built once per instance and
 * carries CallCredentialsImpl(authenticator), so one Authenticator supplies both the owner id in
 * the request body and the credentials of every call made through the stub.
 */
package com.sybetro.data.sources.network

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Inject
import javax.inject.Singleton
import valnevan.protocol.frontend.DailyRewardsGrpc
import valnevan.protocol.frontend.DailyRewardsGrpcKt
import valnevan.protocol.frontend.Frontend

/**
 * The daily-rewards calls that UserRepositoryImpl makes (rewardClient): the week's rewards with the days taken, and
 * taking today's bonus.
 */
@Singleton
class RewardClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * Built once, when the singleton is created, on the channel the container holds at that
     * moment.
     */
    private val stub = DailyRewardsGrpcKt.DailyRewardsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun listDailyRewards(): Frontend.ListDailyRewardsResponse {
        val request = Frontend.ListDailyRewardsRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryMethod(DailyRewardsGrpc.getListMethod()) { stub.list(request) }
    }

    suspend fun takeDailyReward(): Frontend.TakeBonusResponse {
        val request = Frontend.TakeBonusRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .build()
        return traceAndRetryMethod(DailyRewardsGrpc.getTakeBonusMethod()) { stub.takeBonus(request) }
    }
}
