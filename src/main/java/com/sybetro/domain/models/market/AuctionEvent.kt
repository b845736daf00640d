/*
 * Sealed set of auction events: being outbid on a lot, or buying a market item.
 */
package com.sybetro.domain.models.market

sealed interface AuctionEvent {
    data class NFTAuctionOutbid(val detail: LocalAuctionDetail) : AuctionEvent
    class Buy(val item: MarketItem) : AuctionEvent
}
