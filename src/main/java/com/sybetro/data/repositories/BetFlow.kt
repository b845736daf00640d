/*
 * Unwraps each feed from BetFeedFlow into its AuctionBet.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.market.AuctionBet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class BetFlow(private val source: BetFeedFlow) : Flow<AuctionBet> {
    override suspend fun collect(collector: FlowCollector<AuctionBet>) {
        // BetFeedFlow emits only feeds whose bet was non-null, which the !! below relies on.
        source.collect { feed ->
            collector.emit(feed.bet!!)
        }
    }
}
