/*
 * Asks the tournament repository for available rewards and stores the first entry's id in the
 * shared service state. When such an id exists, it launches LoadInfoJob on the service scope to
 * fetch profit and place. A repository failure goes to service.onError instead.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class CheckAvalilableRewardJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val logger = service.logger
        val res = runCatching { service.tournamentRepository.getAvalilableReward() }
        if (res.isSuccess) {
            val rewards = res.getOrThrow()
            // getOrNull(0) yields null for an empty list, which clears tournamentRewardId and
            // skips LoadInfoJob.
            val tournamentId = rewards.getOrNull(0)
            logger("checkAvalilableReward $tournamentId ${rewards.size}")
            service.state.update { it.copy(tournamentRewardId = tournamentId) }
            if (tournamentId != null) {
                logger("loadInfo $tournamentId")
                service.scope.launch {
                    LoadInfoJob(service = service, tournamentId = tournamentId)(this)
                }
            }
        }
        if (res.isFailure) {
            service.onError(res.exceptionOrNull()!!)
        }
    }
}
