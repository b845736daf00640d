/*
 * Chains the general challenge filter with the unwrap step, giving each collector only the
 * non-null general challenge entries of the shared feed.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.feed.GeneralChallengeFeed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneralChallengeMapFlow(
    private val upstream: GeneralChallengeFilterFlow
): Flow<GeneralChallengeFeed> {
    override suspend fun collect(collector: FlowCollector<GeneralChallengeFeed>) {
        upstream.collect(GeneralChallengeMapCollector(collector))
    }
}
