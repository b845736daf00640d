/*
 * Records a viewed ad without blocking the caller. On the injected scope, it sends a reward-viewed
 * event for the ad unit to the server, then adds one to the daily-challenge count of ads viewed.
 */
package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class RecordAdViewedUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val adsRepository: AdsRepository,
    private val dailyChallengesRepository: DailyChallengesRepository
) {
    fun execute(adUnitId: String) {
        coroutineScope.launch {
            // The challenge increment runs only if the server call did not throw, and any error
            // from either call is dropped.
            try {
                adsRepository.sendToServerEventRewardViewed(adUnitId, null)
                dailyChallengesRepository.emitIncDomain(ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.AdsViewedTotal, 1L))
            } catch (_: Throwable) {
                // failures are ignored
            }
        }
    }
}
