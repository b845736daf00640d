/*
 * Turns the participant-filtered stream into participant payloads; the filter collector wraps the
 * mapping one, so mapping only sees non-null participants.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.TournamentParticipantFeed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TournamentParticipantMapFlow(private val source: TournamentParticipantFilterFlow) : Flow<TournamentParticipantFeed> {
    override suspend fun collect(collector: FlowCollector<TournamentParticipantFeed>) {
        source.collect(TournamentParticipantMapCollector(collector))
    }
}
