/*
 * Emits each value's tournament downstream after a Feed cast; a null tournament would throw, so
 * values must be pre-filtered.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.TournamentFeed
import kotlinx.coroutines.flow.FlowCollector

class TournamentMapCollector<T>(private val downstream: FlowCollector<TournamentFeed>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as Feed).tournament!!)
    }
}
