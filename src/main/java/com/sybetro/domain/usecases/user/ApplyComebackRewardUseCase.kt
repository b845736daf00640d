/*
 * Grants a comeback reward for a positive amount: it sends a reward event, then applies a bonus
 * under the single or doubled comeback type, both for the domain "GLOBAL".
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Inject

class ApplyComebackRewardUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend fun invoke(amount: Double, doubled: Boolean) {
        // A zero or negative amount does nothing at all: no event is sent and no bonus is applied.
        if (amount <= 0) return

        val bonusType = if (doubled) {
            BonusType.COMEBACK_REWARD_X2
        } else {
            BonusType.COMEBACK_REWARD
        }

        val deviceId = "GLOBAL"
        
        // 1. Emit reward event
        userRepository.sendEvent(UserEvent.Reward(deviceId, amount))

        // 2. Apply bonus
        userRepository.applyBonus(deviceId, amount, bonusType)
    }
}
