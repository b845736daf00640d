/*
 * Reads trade parameters and copies weekInitialBalance into the shared state. On failure the state
 * is left unchanged and the error goes to service.onError.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadSettingsJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val res = runCatching { service.tradeRepository.getParams() }
        if (res.isSuccess) {
            val settings = res.getOrThrow()
            service.state.update { it.copy(weekInitialBalance = settings.weekInitialBalance) }
        }
        res.exceptionOrNull()?.let { service.onError(it) }
    }
}
