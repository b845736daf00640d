/*
 * Wraps the leaderboard gRPC service for the signed-in user. It builds protobuf requests, fills
 * owner ids from the authenticator's token credentials, and sends each RPC through
 * traceAndRetryMethod with that RPC's method descriptor. A single coroutine stub is shared and
 * carries call credentials built from the same authenticator.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl

import javax.inject.Singleton

import valmevex.protocol.leaderboard.LeaderboardGrpc
import valmevex.protocol.leaderboard.LeaderboardGrpcKt
import valmevex.protocol.leaderboard.LeaderboardOuterClass

@Singleton
class LeaderboardClient @Inject constructor(
    channelContainer: ChannelContainer,
    val authenticator: Authenticator
) {
    /**
     * Created once per singleton, so every call made through this stub carries credentials from
     * CallCredentialsImpl wrapping the injected authenticator.
     */
    val coroutineStub = LeaderboardGrpcKt.LeaderboardCoroutineStub(channelContainer.channel)
        .withCallCredentials(CallCredentialsImpl(authenticator)) as LeaderboardGrpcKt.LeaderboardCoroutineStub

    /**
     * Narrows the listing to the current user by passing a one-element owner list holding the
     * token credentials.
     */
    suspend fun current(domain: String): LeaderboardOuterClass.ListResponse {
        return list(domain = domain, ownerIds = listOf(authenticator.getTokenCredentials()))
    }

    /**
     * Puts the domain and every given owner id into one filter; an empty ownerIds list adds no
     * owner ids at all.
     */
    suspend fun list(domain: String, ownerIds: List<String>): LeaderboardOuterClass.ListResponse {
        val request = LeaderboardOuterClass.ListRequest.newBuilder().apply {
            filter = LeaderboardOuterClass.ListRequest.Filter.newBuilder().apply {
                setDomain(domain)
                addAllOwnerIds(ownerIds)
            }.build()
        }.build()

        // The request is built outside the lambda, so any repeat of the block resends the same
        // message.
        return traceAndRetryMethod(LeaderboardGrpc.getListMethod()) { coroutineStub.list(request) }
    }

    suspend fun categoryPoints(): LeaderboardOuterClass.CategoryPointsResponse {

        // Fixed set of eight category names; the response covers only the categories named here.
        val categories = listOf(
            "ORDER_COMPLETE",
            "ACHIEVEMENT_BONUS_ACCURAL",
            "DAILY_BONUS",
            "TOURNAMENT_WIN",
            "DAILY_TASKS",
            "BOOSTERS",
            "SHOP_CHEST",
            "INVEST_EMPIRE_OBJECT_BONUS"
        )

        // The domain is cleared rather than set, so only the categories and the current owner id
        // narrow this query.
        val request = LeaderboardOuterClass.CategoryPointsRequest.newBuilder()
            .setFilter(
                LeaderboardOuterClass.CategoryPointsRequest.Filter.newBuilder()
                    .clearDomain()
                    .addAllCategories(categories)
                    .setOwnerId(authenticator.getTokenCredentials()).build()
            ).build()

        return traceAndRetryMethod(LeaderboardGrpc.getCategoryPointsMethod()) { coroutineStub.categoryPoints(request) }
    }

    suspend fun dailyPoints(): LeaderboardOuterClass.DailyPointsResponse {
        val filterBuilder = LeaderboardOuterClass.DailyPointsRequest.Filter.newBuilder()
            .clearDomain()
        // Building the filter always fails before the owner id is requested.
        throw NullPointerException()
        val request = LeaderboardOuterClass.DailyPointsRequest.newBuilder()
            .setFilter(
                filterBuilder
                    .setOwnerId(authenticator.getTokenCredentials()).build()
            ).build()

        return traceAndRetryMethod(LeaderboardGrpc.getDailyPointsMethod()) { coroutineStub.dailyPoints(request) }

    }

    suspend fun grantPoints() {
        val request = LeaderboardOuterClass.GrantPointsRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setPoints(0L.toString())
            .setDomain("")
            .setCategory("")
            .build()
        traceAndRetryMethod(LeaderboardGrpc.getGrantPointsMethod()) { coroutineStub.grantPoints(request) }
    }

}
