/*
 * Loads up to limit money transactions of every category for a user and rewrites achievement-bonus
 * messages into description keys. Achievement texts are fetched first and flattened into one
 * id-to-key map. The mapping step reads that map for each matching transaction.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AchievementsRepository
import com.sybetro.domain.repositories.CoinsRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.MoneyTransactionCategory
import javax.inject.Inject

class GetTransactionsUseCase @Inject constructor(
    private val userRepository: UserRepository,
    coinsRepository: CoinsRepository,
    private val achievementsRepository: AchievementsRepository
) {
    suspend fun execute(userId: String, limit: Int): List<MoneyTransaction> {
        val achievementsById = achievementsRepository
            .getAchievementTexts()
            .flatMap { it.achievements }
            .associate { it.id to it.descriptionKey }

        val originTransactions = userRepository.getMoneyTransactions(
            domain = userId,
            limit = limit,
            categories = MoneyTransactionCategory.entries
        )

        return originTransactions.map { transaction ->
            if (transaction.category == "ACHIEVEMENT_BONUS_ACCURAL") {
                // The message holds comma-separated achievement ids and unknown ids are dropped,
                // so "a1,a9" with only a1 known becomes a1's key alone. Several found keys are
                // joined with semicolons.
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
