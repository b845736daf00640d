/*
 * Takes the first tournament, in repository order, whose end time has passed and loads its
 * winners. It throws NoSuchElementException when no tournament has ended.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.TournamentRepository
import javax.inject.Inject

class GetPreviousTournamentUseCase @Inject constructor(
    private val tournamentRepository: TournamentRepository
) {
    suspend operator fun invoke() = tournamentRepository.getTournaments()
        .first { it.activeTo.time < System.currentTimeMillis() }
        .let { tournament -> tournamentRepository.getWinnersTournament(tournament.id) }
}
