/*
 * Unwraps each Feed to its general challenge; the non-null assertion depends on the general
 * challenge filter running first, or it throws NullPointerException.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.feed.GeneralChallengeFeed

import kotlinx.coroutines.flow.FlowCollector

class GeneralChallengeMapCollector(
    private val downstream: FlowCollector<GeneralChallengeFeed>
): FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        downstream.emit(value.generalChallenge!!)
    }
}
