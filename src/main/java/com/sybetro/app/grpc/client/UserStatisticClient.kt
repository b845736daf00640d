/*
 * Fetches user statistics over gRPC through one coroutine stub that carries the authenticator's
 * call credentials. The request sets the domain only when it is given, then goes through
 * traceAndRetryMethod, which is also passed the matching method descriptor.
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
import valnevan.protocol.frontend.StatisticsGrpc
import valnevan.protocol.frontend.StatisticsGrpcKt

@Singleton
class UserStatisticClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    /**
     * Built once in this singleton, so every request shares the channel and credentials wrapper.
     */
    private val stub = StatisticsGrpcKt.StatisticsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getUserStatistic(
        userId: String?,
        domain: String?
    ): Frontend.UserStatisticsResponse {
        // Without an explicit user id the statistics of the authenticated user are requested
        val ownerId = userId ?: authenticator.getTokenCredentials()
        val request = Frontend.UserStatisticsRequest.newBuilder()
            .apply { domain?.let { setDomain(it) } }
            .setOwnerId(ownerId)
            .build()
        return traceAndRetryMethod(StatisticsGrpc.getUserStatisticsMethod()) {
            stub.userStatistics(request)
        }
    }
}
