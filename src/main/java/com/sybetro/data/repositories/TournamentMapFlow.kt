/*
 * Turns the tournament-filtered stream into tournament payloads; filtering runs before mapping, so
 * the mapping collector never meets a null tournament.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.TournamentFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TournamentMapFlow(private val source: TournamentFilterFlow) : Flow<TournamentFeed> {
    override suspend fun collect(collector: FlowCollector<TournamentFeed>) {
        source.collect(TournamentMapCollector(collector))
    }
}
