/*
 * Passes a tournament id straight to TournamentRepository.getStats and returns its
 * TournamentStats; being an operator invoke, the instance is called like a function.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.models.TournamentStats
import com.sybetro.domain.repositories.TournamentRepository
import javax.inject.Inject

/**
 * Use case для получения статистики турниров.
 */
class GetTournamentsStatsUseCase @Inject constructor(
    val tournamentRepository: TournamentRepository
) {
    suspend operator fun invoke(tournamentId: String): TournamentStats = tournamentRepository.getStats(tournamentId)
}
