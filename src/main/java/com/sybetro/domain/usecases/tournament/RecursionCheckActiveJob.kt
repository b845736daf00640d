/*
 * Checks once a second whether the tournament in state is still active. While it is, or while none
 * is loaded, the job relaunches itself as service.job. Once the tournament has ended, it emits
 * TournamentFinished, sets PENDING with no tournament, clears the local repository and stops the
 * recursion.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RecursionCheckActiveJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1000L)
        val tournament = service.state.value.tournament
        if (tournament == null || service.isActive(tournament)) {
            service.job?.cancel()
            service.job = null
            service.job = service.scope.launch { RecursionCheckActiveJob(service = service)(this) }
            return
        }
        service.events.emit(TournamentService.Event.TournamentFinished)
        service.state.update {
            it.copy(status = TournamentService.Status.PENDING, tournament = null)
        }
        service.localRepository.clearAll()
        service.clearRecursion()
    }
}
