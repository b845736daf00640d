package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.AchievementsRepositoryImpl
import com.sybetro.data.repositories.CoinsRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.MoneyTransactionCategory

class GetTransactionsUseCase(
    private val userRepository: UserRepositoryImpl,
    coinsRepository: CoinsRepositoryImpl,
    private val achievementsRepository: AchievementsRepositoryImpl
) {
    suspend fun execute(userId: String, limit: Int): List<MoneyTransaction> {
        // Maps achievement id to description key across all text groups. If an id repeats, the
        // last entry wins.
        val achievementsById = achievementsRepository
            .getAchievementTexts()
            .flatMap { it.achievements }
            .associate { it.achievementId to it.descriptionKey }

        // Transactions of every category are requested.
        val originTransactions = userRepository.getTransactions(
            userId = userId,
            limit = limit,
            categories = MoneyTransactionCategory.entries
        )

        return originTransactions.map { transaction ->
            if (transaction.category == "ACHIEVEMENT_BONUS_ACCURAL") {
                // For bonus entries the message holds comma-separated achievement ids. Unknown ids
                // are dropped and the rest joined with ";", so "a,b" with only "a" known gives
                // just a's key.
                val description = transaction.message.split(",")
                    .mapNotNull { achievementsById[it] }
                    .joinToString(";")
                transaction.copy(message = description)
            } else {
                transaction
            }
        }
    }
}
