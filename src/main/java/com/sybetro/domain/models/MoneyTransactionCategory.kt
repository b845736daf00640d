package com.sybetro.domain.models

/** Wallet transaction category, as the server names it (the categories the wallet's items tell apart). */
enum class MoneyTransactionCategory {
    TUTORIAL_BONUS_ACCRUAL,
    BALANCE_SET,
    BALANCE_TRANSMIT,
    ORDER_COMPLETE,
    BONUS_ACCURAL,
    ACHIEVEMENT_BONUS_ACCURAL,
    REFERRAL_BONUS_ACCURAL,
    DAILY_CHALLENGES,
    GENERAL_CHALLENGES,
    BUY_PRODUCT,
    BUY_NFT_PRODUCT,
    BUY_NFT_PROFIT,
    LOOTBOX,
    LOOTBOX_BONUS_ACCURAL,
    MARKET_LEVEL_CLEAR,
    TOURNAMENT_PARTICIPATION,
    TOURNAMENT_PRIZE,
    OUTSIDE_REWARD,
}
