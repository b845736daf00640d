/*
 * Holds tournament data shared across the app: a no-replay flow of TournamentService events and a
 * map of tournaments under a String key.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.Tournament
import com.sybetro.domain.usecases.tournament.TournamentService
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class TournamentMemorySource @Inject constructor() {

    // TOURNAMENTS

    val tournamentEvents = MutableSharedFlow<TournamentService.Event>()

    val tournaments = mutableMapOf<String, Tournament>()

}
