/*
 * Sets each tutorial's status from the user's tutorial bonus transactions. One fetch of up to 10
 * transactions feeds three status updates, and each update matches its tutorial by exact message
 * text.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.MoneyTransaction
import com.sybetro.domain.models.MoneyTransactionCategory
import com.sybetro.domain.models.TutorialStatus
import com.sybetro.domain.models.tournament.TutorialType
import com.sybetro.domain.models.trading.Domain

/**
 * Any transaction whose message equals message exactly gives COMPLETED; otherwise, and for an
 * empty list, the status is PENDING.
 */
fun applyTutorialStatus(
    userRepository: UserRepository,
    transactions: List<MoneyTransaction>,
    type: TutorialType,
    message: String
) {
    val status = when {
        transactions.any { it.message == message } -> TutorialStatus.COMPLETED
        else -> TutorialStatus.PENDING
    }
    userRepository.updateTutorialStatus(type, status)
}

suspend fun CanUpdateTutorialStatus.updateTutorialsStatus(userRepository: UserRepository) {
    // If the fetch fails, the error is printed and an empty list is used, so all three tutorials
    // are set to PENDING.
    val transactions = runCatching {
        userRepository.getMoneyTransactions(
            Domain.GLOBAL.wrapped,
            10,
            listOf(MoneyTransactionCategory.TUTORIAL_BONUS_ACCRUAL)
        )
    }.getOrElse { exception ->
        println(exception.message)
        emptyList<MoneyTransaction>()
    }
    applyTutorialStatus(userRepository, transactions, TutorialType.ProMode, "PROMODE")
    applyTutorialStatus(userRepository, transactions, TutorialType.Trading, "TRADING")
    applyTutorialStatus(userRepository, transactions, TutorialType.InvestEmpire, "INVEST_EMPIRE")
}
