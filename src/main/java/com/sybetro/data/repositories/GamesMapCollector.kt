/*
 * Unwraps each Feed to its daily challenge and relies on the upstream filter; a feed without one
 * would throw NullPointerException.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.feed.DailyChallengeFeed

import kotlinx.coroutines.flow.FlowCollector

class GamesMapCollector(
    private val downstream: FlowCollector<DailyChallengeFeed>
): FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        downstream.emit(value.dailyChallenge!!)
    }
}
