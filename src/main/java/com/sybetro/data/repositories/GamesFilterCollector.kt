/*
 * Forwards a Feed downstream only when its daily challenge is set; all other feeds are silently
 * dropped.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.FlowCollector

class GamesFilterCollector(
    private val downstream: FlowCollector<Feed>
): FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        if (value.dailyChallenge != null) {
            downstream.emit(value)
        }
    }
}
