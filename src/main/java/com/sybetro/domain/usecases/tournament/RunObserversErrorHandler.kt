/*
 * Forwards every error it receives to service.onError, with no other handling.
 */
package com.sybetro.domain.usecases.tournament

internal class RunObserversErrorHandler(private val service: TournamentService) {
    suspend operator fun invoke(e: Throwable) {
        service.onError(e)
    }
}
