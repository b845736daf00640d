/*
 * Credits a task reward. Video bonuses are reported through the ads repository as a viewed reward
 * in Money, and other bonus types are charged through the user repository with the given amount.
 * Success ends with a user Reward event, while any failure is logged as fatal and answered with a
 * task Reward event.
 */
package com.sybetro.domain.usecases.reward

import com.sybetro.domain.repositories.AdsRepository
import com.sybetro.domain.repositories.TaskRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.events.TaskEvent
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Inject

class ChargeRemunerationUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val adsRepository: AdsRepository,
    private val taskRepository: TaskRepository,
    private val logger: Logger
) {

    suspend fun execute(taskId: String, amount: Double, bonusType: BonusType) {
        runCatching {
            if (bonusType == BonusType.VIDEO) {
                adsRepository.sendToServerEventRewardViewed(taskId, MoneyType.Money)
            } else {
                userRepository.chargeBonus(taskId, amount, type = bonusType)

            }
        }.onFailure {
            logger.logFatal(it)
            taskRepository.emitEvent(TaskEvent.Reward())
            // Returns from execute itself, so a failed charge never also sends the user Reward
            // event.
            return
        }
        userRepository.sendEvent(UserEvent.Reward(taskId, amount))
    }
}
