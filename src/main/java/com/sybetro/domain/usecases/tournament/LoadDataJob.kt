/*
 * Chooses the tournament to show: the locally stored one while service.isActive accepts it,
 * otherwise the active remote one with the latest activeTo, tagged with participation and saved
 * locally. On success it publishes COMPLETE, may launch a reward check, loads prizes and restarts
 * the periodic RecursionCheckActiveJob. On any failure it publishes ERROR, reports the error and
 * stops the recursion.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoadDataJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val res = runCatching {
            // A failed or empty local read becomes null, so the job falls through to the remote
            // fetch instead of failing.
            val localTournament = runCatching { service.localRepository.observeActive().first() }.getOrNull()
            // The stored tournament is reused while it is still active, otherwise a new one is fetched.
            if (localTournament != null && service.isActive(localTournament)) {
                localTournament
            } else {
                var selectedTournament = service.tournamentRepository.getTournaments()
                    .sortedByDescending { it.activeTo }
                    .first { service.isActive(it) }
                val participated = service.tournamentRepository.isParticipantByTournamentId(arrayOf(selectedTournament.id))
                selectedTournament = selectedTournament.copy(isParticipate = participated.contains(selectedTournament.id))
                if (selectedTournament.isParticipate) {
                    service.localRepository.removeTournament(selectedTournament.id)
                }
                service.localRepository.saveActive(selectedTournament)
                selectedTournament
            }
        }
        if (res.isSuccess) {
            val selectedTournament = res.getOrThrow()
            service.logger("tournament $selectedTournament")
            service.refreshReward()
            service.isReloading = false
            val lastTournamentId = service.localRepository.observeLastParticipate().first()
            service.logger("loadData lastTournament $lastTournamentId")
            // A reward check runs only when an earlier joined tournament exists and differs from
            // the one just selected.
            if (!lastTournamentId.isNullOrEmpty() && lastTournamentId != selectedTournament.id) {
                service.logger("checkAvalilableReward")
                service.scope.launch {
                    CheckAvalilableRewardJob(service = service)(this)
                }
            }
            service.state.update {
                it.copy(status = TournamentService.Status.COMPLETE, tournament = selectedTournament)
            }
            // Prize loading errors are ignored, so they cannot turn an already loaded tournament
            // into ERROR.
            runCatching { service.loadPrizes(selectedTournament.id) }
            // The checker held in service.job is cancelled before it is replaced, so a reload does
            // not leave two copies running.
            service.job?.cancel()
            service.job = null
            service.job = service.scope.launch { RecursionCheckActiveJob(service = service)(this) }
        }
        res.exceptionOrNull()?.let { e ->
            service.state.update { it.copy(status = TournamentService.Status.ERROR, tournament = null) }
            service.onError(e)
            service.clearRecursion()
        }
    }
}
