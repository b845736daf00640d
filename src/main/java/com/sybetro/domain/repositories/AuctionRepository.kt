/*
 * Suspending access to auctions, split into two parts. One part covers server lots: the detail of
 * a lot by id, the current item, placing bets and a page of bet history. The other part covers a
 * local auction whose detail, item and info are read back, with detail written through
 * saveLocalDetail. publishEvent and observeEvents carry the same AuctionEvent type, so one part of
 * the app can publish events that another part collects.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.AuctionDetail
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.BetItem
import com.sybetro.domain.models.market.LocalAuctionDetail
import com.sybetro.domain.models.market.LocalAuctionInfo
import com.sybetro.domain.models.market.LocalAuctionItem
import com.sybetro.domain.models.market.LotItem
import kotlinx.coroutines.flow.Flow

interface AuctionRepository {
    suspend fun auctionDetail(lotId: Int): AuctionDetail
    suspend fun auctionItem(): LotItem
    /**
     * amount is a Double here, while placeBid takes the price as a Long, so the money values in
     * this interface use different number types.
     */
    suspend fun bet(lotId: Int, amount: Double)
    suspend fun publishEvent(event: AuctionEvent)
    /** The events publishEvent sends. */
    fun observeEvents(): Flow<AuctionEvent>
    /**
     * The result is nullable, so callers must handle null; saveLocalDetail stores the non-null
     * value of the same type.
     */
    suspend fun getCustomizationDetail(): LocalAuctionDetail?
    suspend fun getLocalAuctionItem(): LocalAuctionItem?
    suspend fun receiveLocalAuction(): LocalAuctionInfo
    suspend fun saveLocalDetail(detail: LocalAuctionDetail)
    /** Places the user's winning bet on the local NFT auction (its item) at the real price. */
    suspend fun placeBid(itemId: Int, realPrice: Long, amount: Double)
    /**
     * Returns one page of bets wrapped in Pagination, not a plain list.
     */
    suspend fun listLotBets(): Pagination<List<BetItem>>
}
