/*
 * Fetches leaderboard statistics for the current account from a statistics gRPC service through
 * one shared coroutine stub. Each method fills a protobuf builder with the owner id from the
 * authenticator and any filter, domain or default fields, then builds the immutable request. It
 * runs the stub call inside traceAndRetryGRPC, keyed by a method descriptor, and returns only the
 * response's items list. The same authenticator also backs the stub's call credentials, which gRPC
 * applies to each call. Experience queries return StatisticsExperienceItem and tournament queries
 * return StatisticsItem.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import veldelor.protocol.ligature.Ligature.StatisticsExperienceItem
import veldelor.protocol.ligature.Ligature.StatisticsExperienceRequest
import veldelor.protocol.ligature.Ligature.StatisticsItem
import veldelor.protocol.ligature.Ligature.StatisticsRequest
import veldelor.protocol.ligature.Ligature.StatisticsUserExperienceRequest
import veldelor.protocol.ligature.Ligature.StatisticsUserRequest
import veldelor.protocol.ligature.StatisticsGrpc
import veldelor.protocol.ligature.StatisticsGrpcKt

/**
 * As a singleton, every injected caller shares this one stub and the channel taken from the
 * ChannelContainer.
 */
@Singleton
class LigatureClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * The stub is created once at construction; withCallCredentials returns a new stub, and that
     * stub is the one stored, so every RPC made through this field carries the credentials.
     */
    private val statisticsStub: StatisticsGrpcKt.StatisticsCoroutineStub =
        StatisticsGrpcKt.StatisticsCoroutineStub(channelContainer.channel, CallOptions.DEFAULT).withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getUserGlobalTop(): List<StatisticsExperienceItem> {
        val requestBuilder = StatisticsUserExperienceRequest.newBuilder()
        // The owner id is read from the authenticator on every call rather than cached, so each
        // request uses the current token value.
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        val request = requestBuilder.build()
        // The request is fully built before this block, so the block holds only the RPC and the
        // reduction of the response to its items list.
        return traceAndRetryGRPC(StatisticsGrpc.getUserGlobalMethod()) {
            statisticsStub.userExperience(request).itemsList
        }
    }

    suspend fun getUserCountryTop(): List<StatisticsExperienceItem> {
        val requestBuilder = StatisticsUserExperienceRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        val request = requestBuilder.build()
        // Traced under the same descriptor as the user global top.
        return traceAndRetryGRPC(StatisticsGrpc.getUserGlobalMethod()) {
            // This reuses the same request type as userExperience, so both user queries send an
            // identical request.
            statisticsStub.userCountryExperience(request).itemsList
        }
    }

    suspend fun getGlobalTop(): List<StatisticsExperienceItem> {
        val filterBuilder = StatisticsExperienceRequest.Filter.newBuilder()
        // clearPositionFrom resets the start position to its protobuf default, while the end
        // position comes from setDefaultPositionTo; getCountryTop builds the same filter.
        filterBuilder.clearPositionFrom()
        filterBuilder.setDefaultPositionTo()

        val requestBuilder = StatisticsExperienceRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        requestBuilder.filter = filterBuilder.build()
        val request = requestBuilder.build()
        return traceAndRetryGRPC(StatisticsGrpc.getGlobalMethod()) {
            statisticsStub.experience(request).itemsList
        }
    }

    suspend fun getCountryTop(): List<StatisticsExperienceItem> {
        val filterBuilder = StatisticsExperienceRequest.Filter.newBuilder()
        filterBuilder.clearPositionFrom()
        filterBuilder.setDefaultPositionTo()

        val requestBuilder = StatisticsExperienceRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        requestBuilder.filter = filterBuilder.build()
        val request = requestBuilder.build()
        // Traced under the same descriptor as the global top.
        return traceAndRetryGRPC(StatisticsGrpc.getGlobalMethod()) {
            statisticsStub.countryExperience(request).itemsList
        }
    }

    suspend fun getUserTournamentTop(domain: String): List<StatisticsItem> {
        val requestBuilder = StatisticsUserRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        // Here the domain goes on the request itself, next to the default order and currency,
        // whereas getTournamentTop places them inside the filter.
        requestBuilder.domain = domain
        requestBuilder.setDefaultOrderBy()
        requestBuilder.setDefaultCurrency()
        val request = requestBuilder.build()
        return traceAndRetryGRPC(StatisticsGrpc.getUserTournamentMethod()) {
            statisticsStub.userTournament(request).itemsList
        }
    }

    suspend fun getTournamentTop(domain: String): List<StatisticsItem> {
        val filterBuilder = StatisticsRequest.Filter.newBuilder()
        filterBuilder.clearPositionFrom()
        filterBuilder.setDefaultPositionTo()
        // The domain, currency and order settings live on the filter here, together with the
        // position range, instead of on the outer request.
        filterBuilder.domain = domain
        filterBuilder.setDefaultCurrency()
        filterBuilder.setDefaultOrderBy()

        val requestBuilder = StatisticsRequest.newBuilder()
        requestBuilder.ownerId = authenticator.getTokenCredentials()
        requestBuilder.filter = filterBuilder.build()
        val request = requestBuilder.build()
        return traceAndRetryGRPC(StatisticsGrpc.getTournamentMethod()) {
            statisticsStub.tournament(request).itemsList
        }
    }
}
