/*
 * Passes a value downstream only if, cast to Feed, its tournament is non-null.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import kotlinx.coroutines.flow.FlowCollector

class TournamentFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as Feed).tournament != null) {
            downstream.emit(value)
        }
    }
}
