/*
 * Wraps a source flow so each collection runs the source through AuctionChangeFilterCollector,
 * yielding only feeds that carry an auction change.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuctionChangeFilterFlow constructor(
    private val source: Flow<Feed>,
) : Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        source.collect(
            AuctionChangeFilterCollector(
                collector
            )
        )
    }
}
