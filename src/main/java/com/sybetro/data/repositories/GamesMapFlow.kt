/*
 * Chains the daily challenge filter with the unwrap step, so collectors receive only non-null
 * daily challenge entries from the shared feed.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.feed.DailyChallengeFeed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GamesMapFlow(
    private val upstream: GamesFilterFlow
): Flow<DailyChallengeFeed> {
    override suspend fun collect(collector: FlowCollector<DailyChallengeFeed>) {
        upstream.collect(GamesMapCollector(collector))
    }
}
