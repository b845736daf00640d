package com.sybetro.domain.usecases.tournament

import com.sybetro.data.repositories.TournamentRepositoryImpl

class GetPreviousTournamentUseCase(
    private val tournamentRepository: TournamentRepositoryImpl
) {
    /**
     * Throws if no tournament has ended, and takes the first ended one in repository order.
     */
    suspend operator fun invoke() = tournamentRepository.getTournaments()
        .first { it.activeTo.time < System.currentTimeMillis() }
        .let { tournament -> tournamentRepository.getTournamentResults(tournament.id) }
}
