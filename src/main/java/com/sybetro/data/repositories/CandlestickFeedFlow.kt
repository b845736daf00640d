/*
 * Keeps only the shared feeds that carry a candlestick and passes them unchanged to collectors
 * such as CandlestickFlow.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

class CandlestickFeedFlow(private val source: SharedFlow<Feed>) : Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        source.collect { feed ->
            if (feed.candlestick != null) {
                collector.emit(feed)
            }
        }
    }
}
