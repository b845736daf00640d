/*
 * Reports a viewed rewarded ad to the server and, only when that call does not throw, sends the
 * user a reward event with the given value and raises the ads-viewed daily challenge count by one.
 */
package com.sybetro.domain.usecases.ads

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Inject

class SendToServerVideoRewardUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val adsRepository: AdsRepository,
    private val dailyChallengesRepository: DailyChallengesRepository
) {
    suspend fun execute(adsId: String, value: Double) {
        try {
            adsRepository.sendToServerEventRewardViewed(
                adsId,
                MoneyType.Money
            )
        } catch (error: Throwable) {
            // Any failure of the report ends here silently, so neither the reward nor the
            // challenge progress is recorded for that view.
            return
        }
        userRepository.sendEvent(UserEvent.Reward(adsId, value))
        //daily Challenges
        dailyChallengesRepository.emitIncDomain(
            ChallengeEvent.IncDomain(
                domain = DailyChallengesStatus.Domain.AdsViewedTotal,
                amount = 1L
            )
        )
    }
}
