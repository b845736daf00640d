/*
 * Emits each value's tournament participant downstream after a Feed cast; a null participant
 * throws, so input must be pre-filtered.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.TournamentParticipantFeed
import kotlinx.coroutines.flow.FlowCollector

class TournamentParticipantMapCollector<T>(private val downstream: FlowCollector<TournamentParticipantFeed>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as Feed).tournamentParticipant!!)
    }
}
