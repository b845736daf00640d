package com.sybetro.domain.usecases.tournament

/**
 * Use case для получения информации о турнире.
 */
class GetTournamentInfoUseCase {
}
