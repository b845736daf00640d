/*
 * Forwards a Feed downstream only when its general challenge is set, and discards each feed
 * without one.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.FlowCollector

class GeneralChallengeFilterCollector(
    private val downstream: FlowCollector<Feed>
): FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        if (value.generalChallenge != null) {
            downstream.emit(value)
        }
    }
}
