package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.models.TournamentStats
import com.sybetro.domain.repositories.TournamentRepository

/**
 * Use case для получения статистики турниров.
 */
class GetTournamentsStatsUseCase(
    val tournamentRepository: TournamentRepository
) {
    suspend operator fun invoke(tournamentId: String): TournamentStats = tournamentRepository.getStats(tournamentId)
}
