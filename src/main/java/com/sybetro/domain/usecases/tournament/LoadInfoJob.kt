/*
 * Fetches the current user, then reads that user's attainment for the given tournament. It stores
 * place, id and profit as service.rewardData and calls refreshReward. A failure in either lookup
 * goes to service.onError and leaves rewardData unchanged.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class LoadInfoJob(private val service: TournamentService, private val tournamentId: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val logger = service.logger
        val res = runCatching {
            val userInfo = service.userRepository.observeUserInfo().first()
            // Only the first emission of the attainment flow is used.
            val attainmentInfo = service.tournamentRepository.attainments(userInfo.id, listOf(tournamentId)).first()
            attainmentInfo.profit to attainmentInfo.place
        }
        if (res.isSuccess) {
            val (profit, place) = res.getOrThrow()
            logger("loadInfo onSuccess $profit $place")
            service.rewardData = TournamentService.TournamentRewardData(place, tournamentId, profit)
            service.refreshReward()
        }
        res.exceptionOrNull()?.let { service.onError(it) }
    }
}
