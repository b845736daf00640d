/*
 * Places tournament orders over gRPC: a coroutine stub created once on the shared channel carries
 * the Authenticator's credentials on every call, and create packs its arguments into an OrderData
 * message, wraps it in an OrderCreateRequest and sends it through traceAndRetryMethod, returning
 * the server's OrderInfo.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import belvinix.protocol.tournament.OrderGrpcKt
import belvinix.protocol.tournament.TournamentOuterClass
import velnetec.protocol.trading.OrderGrpc
import velnetec.protocol.trading.Trading

@Singleton
class TournamentOrderClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    private val stub = OrderGrpcKt.OrderCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
        .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun create(
        tournamentId: String,
        accountId: String,
        pair: String,
        dealType: String,
        price: Long,
        amount: Int,
        tpAmount: Long,
        slAmount: Long,
        openedAt: Long,
    ): Trading.OrderInfo {
        val token = authenticator.getTokenCredentials()

        val orderData = TournamentOuterClass.OrderCreateRequest.OrderData.newBuilder()
            .setPair(pair)
            .setDealType(dealType)
            .setAmount(price)
            .apply { if (tpAmount > 0) setTpAmount(tpAmount) }
            .apply { if (slAmount > 0) setSlAmount(slAmount) }
            .setOpenedAt(openedAt)
            .setMultiplier(amount)
            .setLocalId(tournamentId)
            .setOwnerId(token)

        val request = TournamentOuterClass.OrderCreateRequest.newBuilder()
            .setData(orderData)
            .setTournamentId(accountId)
            .build()

        return traceAndRetryMethod(OrderGrpc.getCreateMethod()) {
            stub.create(request)
        }
    }
}
