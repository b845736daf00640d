/*
 * Grants the daily bonus by checking it with the user repository, then applying its amount as a
 * "GLOBAL" reward. OnTakeDailyBonus is emitted only after the reward has been applied.
 */
package com.sybetro.domain.usecases.daily

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Inject

class TakeDailyBonusUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val appRepository: AppRepository,
) {

    suspend fun execute(dailyReward: DailyReward) {
        userRepository.ensureDailyBonusAvailable()
        // The amount is turned into a Double because the reward event carries a Double.
        val reward = UserEvent.Reward("GLOBAL", dailyReward.reward.amount.toDouble())
        userRepository.applyReward(reward)
        appRepository.emitEvent(AppEvent.OnTakeDailyBonus)
    }
}
