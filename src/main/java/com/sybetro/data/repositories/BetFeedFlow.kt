/*
 * Passes through only the feeds from the shared stream that carry a bet, unchanged.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

class BetFeedFlow(private val source: SharedFlow<Feed>) : Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        source.collect { feed ->
            if (feed.bet != null) {
                collector.emit(feed)
            }
        }
    }
}
