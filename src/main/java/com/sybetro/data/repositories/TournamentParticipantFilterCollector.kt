/*
 * Forwards a value downstream only when, cast to Feed, its tournament participant is non-null;
 * every other value is dropped.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import kotlinx.coroutines.flow.FlowCollector

class TournamentParticipantFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as Feed).tournamentParticipant != null) {
            downstream.emit(value)
        }
    }
}
