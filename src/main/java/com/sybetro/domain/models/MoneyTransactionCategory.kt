package com.sybetro.domain.models

/** Wallet transaction category, as the server names it. */
enum class MoneyTransactionCategory {
    TUTORIAL_BONUS_ACCRUAL
}
