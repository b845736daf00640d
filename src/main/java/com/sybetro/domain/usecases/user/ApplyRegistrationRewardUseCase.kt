/*
 * Grants the registration bonus. It reads the amount from the trade parameters and applies it as a
 * REGISTRATION bonus for "GLOBAL". If that call fails, it tries again every 500 ms until it
 * succeeds. Only then does it send a reward event carrying the same amount.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.TaskRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.events.UserEvent
import kotlinx.coroutines.delay
import javax.inject.Inject

class ApplyRegistrationRewardUseCase @Inject constructor(
    private val userRepository: UserRepository,
    @Suppress("UNUSED_PARAMETER") taskRepository: TaskRepository,
    private val tradeRepository: TradeRepository,
    private val logger: Logger,
) {
    suspend fun execute() {
        // The amount is read once, before the loop, so every retry and the later event use the
        // same value.
        val settings = tradeRepository.getParams()
        val bonusAmount = settings.registrationMoneyBonus

        // Начисляем бонус, повторяя попытку при ошибке
        while (true) {
            try {
                userRepository.applyBonus(
                    "GLOBAL",
                    bonusAmount,
                    BonusType.REGISTRATION,
                )
                break
            } catch (e: Throwable) {
                delay(500)
            }
        }

        // Сообщаем, что бонус получен
        userRepository.sendEvent(UserEvent.Reward("GLOBAL", bonusAmount))
    }
}
