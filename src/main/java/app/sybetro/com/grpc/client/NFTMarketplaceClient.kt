/*
 * Builds protobuf requests for the marketplace service and sends them through one coroutine stub
 * that carries the authenticator's call credentials. Each public suspend function fills a request
 * builder, wraps it in a deferred lambda from the sibling extensions, and hands that lambda, with
 * the gRPC method descriptor, to traceAndRetryMethod, returning whatever that returns. Apart from
 * getItems, every request takes its owner id from the authenticator's token credentials rather
 * than from a parameter.
 */
package app.sybetro.com.grpc.client

import app.sybetro.com.grpc.ChannelContainer
import app.sybetro.com.grpc.utils.traceAndRetryMethod
import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.CallCredentialsImpl
import com.sybetro.domain.models.market.NFTItem
import io.grpc.CallOptions
import javax.inject.Singleton
import market.MarketOuterClass
import market.NFTMarketplaceGrpc
import market.NFTMarketplaceGrpcKt
import tallerio.pagination.Pagination
import javax.inject.Inject

/**
 * Client of market.NFTMarketplace; its calls go through the deferred-call extensions listCall, byLevelCall,
 * acquiredListCall, buyCall and takeProfitCall beside it.
 */
@Singleton
class NFTMarketplaceClient @Inject constructor(
    channelContainer: ChannelContainer,
    private val authenticator: Authenticator
) {

    /** The filter's string values for "acquired" in list requests. */
    enum class Acquired(val value: String) { Yes("yes"), No("no"), All("all") }

    /** The filter's string values for "for auction" in acquired-list requests. */
    enum class ForAuction(val value: String) { Yes("yes"), No("no"), All("all") }

    /**
     * Built once per client instance; withCallCredentials attaches a CallCredentialsImpl over the
     * authenticator to every call made through this stub. It is internal so the call extensions in
     * this module can reach it.
     */
    internal val stub: NFTMarketplaceGrpcKt.NFTMarketplaceCoroutineStub =
        NFTMarketplaceGrpcKt.NFTMarketplaceCoroutineStub(channelContainer.channel, CallOptions.DEFAULT)
            .withCallCredentials(CallCredentialsImpl(authenticator))

    suspend fun getItems(acquired: Acquired, limit: Int, owner: String, cursor: String?): MarketOuterClass.NFTMarketplaceItemListResponse {
        // The limit is always set, and a null cursor is sent as an empty string, because protobuf
        // builder setters throw on null.
        val request = MarketOuterClass.NFTMarketplaceItemListRequest.newBuilder()
            .setOwnerId(owner)
            .setFilter(MarketOuterClass.NFTMarketplaceItemListRequest.Filter.newBuilder().setIsAcquired(acquired.value))
            .setPagination(Pagination.Query.newBuilder().setLimit(limit).setAfter(cursor ?: ""))
            .build()
        return traceAndRetryMethod(NFTMarketplaceGrpc.getListMethod(), listCall(request))
    }

    suspend fun getByLevel(level: Int): MarketOuterClass.NFTMarketplaceItemListResponse {
        val request = MarketOuterClass.NFTMarketplaceItemListRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setFilter(MarketOuterClass.NFTMarketplaceItemListRequest.Filter.newBuilder().addLevels(level))
            .build()
        // Uses the same list method descriptor as getItems, but sets only the levels filter, with
        // no pagination and no acquired value.
        return traceAndRetryMethod(NFTMarketplaceGrpc.getListMethod(), byLevelCall(request))
    }

    suspend fun listAcquired(
        owner: String?,
        forAuction: ForAuction,
        limit: Int?,
        cursor: String?,
        ids: List<Int>
    ): MarketOuterClass.NFTMarketplaceAcquiredListResponse {
        val filter = MarketOuterClass.NFTMarketplaceAcquiredListRequest.Filter.newBuilder()
            .setForAuction(forAuction.value)
            .addAllIds(ids)
        // Each optional field is set only when present, so a null owner, limit or cursor leaves
        // the builder default instead of reaching a setter that throws on null.
        if (owner != null) filter.setAcquiredBy(owner)
        val pagination = Pagination.Query.newBuilder()
        if (limit != null) pagination.setLimit(limit)
        if (cursor != null) pagination.setAfter(cursor)
        val request = MarketOuterClass.NFTMarketplaceAcquiredListRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setFilter(filter)
            .setPagination(pagination)
            .build()
        // The acquired-list method has its own request and response types, distinct from the two
        // list calls above.
        return traceAndRetryMethod(NFTMarketplaceGrpc.getAcquiredListMethod(), acquiredListCall(request))
    }

    suspend fun buy(itemId: Int, isFree: Boolean): MarketOuterClass.NFTMarketplaceItemBuyResponse {
        val request = MarketOuterClass.NFTMarketplaceItemBuyRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setItemId(itemId)
            .setIsFree(isFree)
            .build()
        return traceAndRetryMethod(NFTMarketplaceGrpc.getBuyMethod(), buyCall(request))
    }

    suspend fun takeProfit(since: Long, items: List<NFTItem?>): MarketOuterClass.NFTMarketplaceTakeProfitResponse {
        // mapNotNull drops null entries and null ids, so three items with one null entry send two
        // ids; since goes in unchanged as takeAt.
        val request = MarketOuterClass.NFTMarketplaceTakeProfitRequest.newBuilder()
            .setOwnerId(authenticator.getTokenCredentials())
            .setTakeAt(since)
            .addAllIds(items.mapNotNull { it?.id })
            .build()
        return traceAndRetryMethod(NFTMarketplaceGrpc.getTakeProfitMethod(), takeProfitCall(request))
    }
}
