/*
 * Decides whether to offer a comeback reward. When the remote config enables it, the latest money
 * transaction is checked against the configured age. If that transaction is old enough, it returns
 * how far past the threshold the server time is, in ms, with a share of the balance. Otherwise it
 * returns null.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.MoneyTransactionCategory
import com.sybetro.domain.services.ChronosService
import kotlin.math.truncate
import javax.inject.Inject

class CheckShowComebackUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val userRepository: UserRepository,
    private val chronosService: ChronosService
) {
    suspend operator fun invoke(): Pair<Long, Double>? {
        // Takes the current settings value once, instead of waiting for the flow to emit.
        val settings = remoteConfigRepository.observeSettings().value
        val config = settings.comebackConfig

        if (!config.enabled) return null

        val deviceId = "GLOBAL"

        // Получаем последнюю транзакцию пользователя
        val lastTransaction = userRepository.getMoneyTransactions(
            domain = deviceId,
            limit = 1,
            categories = MoneyTransactionCategory.entries
        ).firstOrNull() ?: return null

        val currentTs = chronosService.getServerTime()
        
        val hoursToDisplay = config.hoursToDisplay
        val msToDisplay = hoursToDisplay * 60 * 60 * 1000L

        // С последней транзакции должно пройти больше hoursToDisplay часов,
        // иначе попап не нужен
        val overdueMs = currentTs - (msToDisplay + lastTransaction.createdAt.time)
        if (overdueMs <= 0L) {
            return null
        }
        
        val balance = userRepository.getBalance(deviceId)
        // Example: a percent of 10 on a balance of 1234.5 gives 123.45, which truncate turns into
        // 123.0.
        val comebackReward = (config.percent / 100.0) * balance.balance
        return Pair(overdueMs, truncate(comebackReward))
    }
}
