/*
 * Returns at most one tournament: the non-GLOBAL one running right now with the latest end time,
 * with isParticipate set from the repository's participation lookup for its id.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.trading.Domain
import javax.inject.Inject

/**
 * Use case для получения списка турниров.
 */
class GetTournamentsUseCase @Inject constructor(
    private val tournamentRepository: TournamentRepository,
) {

    /**
     * Возвращает текущий активный турнир (не GLOBAL) с отметкой об участии.
     */
    suspend fun execute(): List<Tournament> {
        // Sorting by activeTo descending makes firstOrNull pick the running tournament that ends
        // last.
        val localTournaments = tournamentRepository.getTournaments()
            .sortedByDescending { tournament -> tournament.activeTo }

        val tournamentsUpdated = listOfNotNull(
            localTournaments.firstOrNull {
                if (it.domain == Domain.GLOBAL) {
                    false
                } else {
                    val now = System.currentTimeMillis()
                    // Both bounds are exclusive, so a tournament starting exactly now is not yet
                    // active.
                    it.activeFrom.time < now && it.activeTo.time > now
                }
            }
        ).let { tournaments ->
            val participated = tournamentRepository.isParticipantByTournamentId(tournaments.map { it.id }.toTypedArray())
            tournaments.map { tournament ->
                tournament.copy(isParticipate = participated.contains(tournament.id))
            }
        }
        return tournamentsUpdated
    }
}
