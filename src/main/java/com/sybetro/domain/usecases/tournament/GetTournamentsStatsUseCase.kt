package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.TournamentRepository

/**
 * Use case для получения статистики турниров.
 */
class GetTournamentsStatsUseCase(
    private val tournamentRepository: TournamentRepository
)
