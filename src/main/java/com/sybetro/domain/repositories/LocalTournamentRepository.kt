package com.sybetro.domain.repositories

import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.tournament.TournamentReceive
import kotlinx.coroutines.flow.Flow

interface LocalTournamentRepository {
    suspend fun clearAll()
    fun observeActive(): Flow<Tournament>
    fun observePrizes(tournamentId: String): Flow<TournamentReceive>
    suspend fun saveActive(tournament: Tournament)
    suspend fun savePrize(tournamentId: String, prizes: TournamentReceive)
    suspend fun removeTournament(id: String)
    /** Id of the last tournament the user took part in, or null. */
    fun observeLastParticipate(): Flow<String?>
}
