package com.sybetro.domain.usecases.tournament

import com.sybetro.data.repositories.TournamentRepositoryImpl

/**
 * Use case для получения статистики турниров.
 */
class GetTournamentsStatsUseCase(
    private val tournamentRepository: TournamentRepositoryImpl
)
