/*
 * Exposes a shared Feed stream filtered to feeds with a tournament, by wrapping each caller's
 * collector in the filtering collector on every collect.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class TournamentFilterFlow(private val source: SharedFlow<Feed>) : Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        source.collect(TournamentFilterCollector(collector))
    }
}
