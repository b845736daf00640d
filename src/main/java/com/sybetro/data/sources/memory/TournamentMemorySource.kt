package com.sybetro.data.sources.memory

import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class TournamentMemorySource {

    // TOURNAMENTS

    val tournamentEvents = MutableSharedFlow<TournamentEvent>()

    /**
     * Keyed by id string; a repeated key replaces the earlier tournament.
     */
    val tournaments = mutableMapOf<String, Tournament>()

}
