/*
 * Maps each feed from AuctionChangeFilterFlow to its auctionChange lot item, in arrival order.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.market.AuctionLotFeedsItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class AuctionChangeLotFlow(private val source: AuctionChangeFilterFlow) : Flow<AuctionLotFeedsItem> {
    override suspend fun collect(collector: FlowCollector<AuctionLotFeedsItem>) {
        // The !! means a feed without auctionChange throws NullPointerException here, ending
        // collection with that error.
        source.collect { feed ->
            collector.emit(feed.auctionChange!!)
        }
    }
}
