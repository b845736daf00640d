/*
 * Maps each candlestick feed to its CandlestickItem, typed nullable so no !! is needed.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CandlestickItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class CandlestickFlow(private val source: CandlestickFeedFlow) : Flow<CandlestickItem?> {
    override suspend fun collect(collector: FlowCollector<CandlestickItem?>) {
        // Each emit suspends until the downstream collector has handled the item.
        source.collect { feed ->
            collector.emit(feed.candlestick)
        }
    }
}
