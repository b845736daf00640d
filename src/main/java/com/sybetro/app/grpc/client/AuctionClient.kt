/*
 * Wraps the Auction gRPC service in suspend calls that place a bet, fetch one lot, list the
 * caller's bets and receive a lot. One coroutine stub is built at construction on the injected
 * channel, with call credentials from the authenticator, and all four calls share it. Each call
 * builds its request from authenticator values, then runs the stub call inside traceAndRetryGRPC,
 * tagged with the matching method descriptor.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryGRPC
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import javax.inject.Singleton
import market.AuctionGrpc
import market.AuctionGrpcKt
import market.MarketOuterClass
import tallerio.pagination.Pagination

@Singleton
class AuctionClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    private val stub: AuctionGrpcKt.AuctionCoroutineStub

    init {
        val channel: ManagedChannel = channelContainer.channel
        // Credentials are attached to the stub once, so every call made through it carries them
        // with no per-request setup.
        stub = AuctionGrpcKt.AuctionCoroutineStub(channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator))

    }

    suspend fun bet(lotId: Int, amount: Double) {
        // The price goes over the wire as Double.toString text, so an amount of 12.5 is sent as
        // "12.5" and 1e7 is sent as "1.0E7".
        val request = MarketOuterClass.LotBetRequest.newBuilder()
            .setLotId(lotId)
            .setOwnerId(authenticator.getTokenCredentials())
            .setLanguageCode(authenticator.getSessionToken())
            .setPrice(amount.toString())
            .build()
        return traceAndRetryGRPC(AuctionGrpc.getBetLightMethod()) {
            stub.betLight(request)
        }
    }

    suspend fun item(): MarketOuterClass.LotItem {
        val request = MarketOuterClass.LotListRequest.newBuilder()
            .setFilter(
                MarketOuterClass.LotListRequest.Filter.newBuilder()
                    .setOwnerId(authenticator.getTokenCredentials())
                    .setLanguageCode(authenticator.getSessionToken())
            )
            .setPagination(Pagination.Query.newBuilder().setLimit(1))
            .build()
        return traceAndRetryGRPC(AuctionGrpc.getOneDayListMethod()) {
            // A limit of 1 asks for a single lot. If the list comes back empty, first() throws
            // NoSuchElementException inside the traceAndRetryGRPC block.
            stub.oneDayList(request).itemsList.first()
        }
    }

    suspend fun listLotBets(page: Int): MarketOuterClass.BetsListResponse {
        // The page argument fills the limit field, so listLotBets(20) requests up to 20 bets.
        val pagination = Pagination.Query.newBuilder().setLimit(page)
        // clearLotId leaves the lot unset, so this filter sets only the owner.
        val filter = MarketOuterClass.BetsListRequest.Filter.newBuilder()
            .clearLotId()
            .setOwnerId(authenticator.getTokenCredentials())
        val request = MarketOuterClass.BetsListRequest.newBuilder()
            .setFilter(filter)
            .setPagination(pagination)
            .build()
        return traceAndRetryGRPC(AuctionGrpc.getBetsListMethod()) {
            stub.betsList(request)
        }
    }

    suspend fun receive(lotId: Int): MarketOuterClass.ReceiveResponse {
        val request = MarketOuterClass.ReceiveRequest.newBuilder()
            .setLotId(lotId)
            .setOwnerId(authenticator.getTokenCredentials())
            .setLanguageCode(authenticator.getSessionToken())
            .build()
        return traceAndRetryGRPC(AuctionGrpc.getReceiveMethod()) {
            stub.receive(request)
        }
    }
}
