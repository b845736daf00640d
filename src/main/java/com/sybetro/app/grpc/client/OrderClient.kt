/*
 * Wraps the trading order gRPC service in suspend functions that build protobuf requests and send
 * them through one shared coroutine stub. Every call is passed to traceAndRetryCall together with
 * the descriptor of its matching RPC. The stub attaches call credentials built from the injected
 * Authenticator. Create, list and stats requests also read the owner id from
 * authenticator.getTokenCredentials() on each call. Rollback, complete, prolong and trigger-change
 * requests carry only the order id.
 */
package com.sybetro.app.grpc.client

import javax.inject.Inject

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryCall
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import io.grpc.CallOptions
import javax.inject.Singleton
import tallerio.pagination.Pagination.Query
import velnetec.protocol.trading.OrderGrpc
import velnetec.protocol.trading.OrderGrpcKt.OrderCoroutineStub
import velnetec.protocol.trading.Trading.GlobalStatsRequest
import velnetec.protocol.trading.Trading.GlobalStatsResponse
import velnetec.protocol.trading.Trading.OrderChangeTriggersRequest
import velnetec.protocol.trading.Trading.OrderCompleteRequest
import velnetec.protocol.trading.Trading.OrderCreateRequest
import velnetec.protocol.trading.Trading.OrderInfo
import velnetec.protocol.trading.Trading.OrderListRequest
import velnetec.protocol.trading.Trading.OrderListRequest.Filter
import velnetec.protocol.trading.Trading.OrderListResponse
import velnetec.protocol.trading.Trading.OrderProlongAutoCloseRequest
import velnetec.protocol.trading.Trading.OrderProlongAutoCloseResponse
import velnetec.protocol.trading.Trading.OrderRollbackRequest

@Singleton
class OrderClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {
    /**
     * The stub is built once from the container's channel, so the same credentials object is
     * applied to every RPC this client makes.
     */
    private val stub: OrderCoroutineStub = OrderCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator))

    /**
     * idempotencyKey is sent as the request's local id, contractType goes into the domain field
     * and orderType into the deal type.
     */
    suspend fun create(
        idempotencyKey: String,
        pair: String,
        contractType: String,
        orderType: String,
        amount: Long,
        multiplier: Int,
        slAmount: Long,
        tpAmount: Long,
        openedAt: Long
    ): OrderInfo {
        val ownerId = authenticator.getTokenCredentials()
        // slAmount and tpAmount are set only when greater than zero, so passing 0 or a negative
        // value leaves that field unset instead of sending it.
        val request = OrderCreateRequest.newBuilder()
            .setPair(pair)
            .setDealType(orderType)
            .setDomain(contractType)
            .setAmount(amount)
            .setOpenedAt(openedAt)
            .also { if (slAmount > 0) it.setSlAmount(slAmount) }
            .also { if (tpAmount > 0) it.setTpAmount(tpAmount) }
            .setMultiplier(multiplier)
            .setLocalId(idempotencyKey)
            .setOwnerId(ownerId)
            .build()
        return OrderGrpc.getCreateMethod().traceAndRetryCall { stub.create(request) }
    }

    suspend fun getOrderList(
        domainBasements: List<String>?,
        limitItems: Int?,
        cursor: String?,
        status: String,
        orderBy: String
    ): OrderListResponse {
        val ownerId = authenticator.getTokenCredentials()
        // The builder is left unbuilt; a null limitItems or cursor leaves that field at its
        // default, so the first page is asked for with both null.
        val pagination = Query.newBuilder()
            .also {
                if (limitItems != null) {
                    it.limit = limitItems
                }
                if (cursor != null) {
                    it.after = cursor
                }
            }
        // The list is restricted to the caller's own owner id and exactly one status; null
        // domainBasements adds no basement entries.
        val filter = Filter.newBuilder()
            .addOwnerIds(ownerId)
            .addStatuses(status)
            .also { if (domainBasements != null) it.addAllActiveDomainBasements(domainBasements) }
            .setOrderBy(orderBy)
            .build()
        // setPagination receives the pagination builder itself, which protobuf builds when this
        // request is built.
        val request = OrderListRequest.newBuilder()
            .setFilter(filter)
            .setPagination(pagination).build()
        return OrderGrpc.getListMethod().traceAndRetryCall { stub.list(request) }
    }

    suspend fun orderStats(status: String): GlobalStatsResponse {
        val ownerId = authenticator.getTokenCredentials()
        // Stats always cover the fixed basements GLOBAL and WEEK-TOURNAMENT, whatever the caller
        // lists elsewhere.
        val filter = GlobalStatsRequest.Filter.newBuilder()
            .addStatuses(status)
            .addAllActiveDomainBasements(listOf("GLOBAL", "WEEK-TOURNAMENT"))
            .addOwnerIds(ownerId)
            .build()
        val request = GlobalStatsRequest.newBuilder()
            .setFilter(filter)
            .build()
        return OrderGrpc.getGlobalStatsMethod().traceAndRetryCall { stub.globalStats(request) }
    }

    /**
     * The rollback response is discarded; the caller learns of failure only through an exception.
     */
    suspend fun cancelDeal(orderId: String) {
        val request = OrderRollbackRequest.newBuilder()
            .setId(orderId)
            .build()
        OrderGrpc.getRollbackMethod().traceAndRetryCall { stub.rollback(request) }
    }

    suspend fun completeOrder(orderId: String): OrderInfo {
        val request = OrderCompleteRequest.newBuilder()
            .setId(orderId)
            .build()
        return OrderGrpc.getCompleteMethod().traceAndRetryCall { stub.complete(request) }
    }

    suspend fun prolongOrderAutoClose(orderId: String): OrderProlongAutoCloseResponse {
        val request = OrderProlongAutoCloseRequest.newBuilder()
            .setId(orderId)
            .build()
        return OrderGrpc.getProlongAutoCloseMethod().traceAndRetryCall { stub.prolongAutoClose(request) }
    }

    /**
     * tpSlAmount is written to the sl amount field, and both amounts are sent as given, without
     * the greater-than-zero check that create applies.
     */
    suspend fun updateTpSl(orderId: String, tpSlAmount: Long, tpAmount: Long) {
        val request = OrderChangeTriggersRequest.newBuilder()
            .setId(orderId)
            .setSlAmount(tpSlAmount)
            .setTpAmount(tpAmount)
            .build()
        OrderGrpc.getChangeTriggersMethod().traceAndRetryCall { stub.changeTriggers(request) }
    }
}
