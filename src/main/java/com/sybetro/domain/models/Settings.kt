package com.sybetro.domain.models

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.Multiplier

/**
 * Every property is non-null and has no default, so each value must be supplied when a Settings is
 * built. Data-class equality compares all fields, including both lists.
 */
data class Settings(
    val multipliers: List<Multiplier>,
    val pairs: List<CurrencyPair>,
    val globalInitialBalance: Double,
    val initialCoins: Long,
    val monthInitialBalance: Double,
    val weekInitialBalance: Double,
    val rewardTime: String,
    val defaultOrderAmount: Long,
    val battleAmount: Long,
    val battleDuration: Int,
    val battlePercent: Int,
    val orderRollbackExpirySeconds: Int,
    val adViewedRewardAmount: Int,
    val minSupportedAndroidVersion: Long,
    val latestAndroidVersion: Long,

    val orderLeverageComissionRate: Double,
    val lowMargin : Int,
    val tradingTutorialCompletedRewardAmount : Double,
    val promodeTutorialCompletedRewardAmount : Double,
    val registrationMoneyBonus: Double,
    val investEmpireTutorialCompletedRewardAmount: Double,
    val investEmpireObjectFirstPrice : Double,
    val investEmpireRepairSpeedUpTime : Int,
    val investEmpireRepairTime : Int,
    val shopAdsChestsPerDay : Int,
    val investEmpirePartsItemsReloadAt : Long,
    val freeChestsRefreshedAt : Long,
    val referralRewardSize : Double,
    val investEmpirePartsItemsRegenerateCoinsCost : Long,
    val adViewedRewardAmountCoins: Long,
    val investEmpireObjectRentDelayMinutes: Int,

    val tutorialTradingExp : Long,
    val tutorialProModeTradingExp : Long,
    val tutorialInvestEmpireExp : Long,
    val repairInvestEmpireExp : Long,
    val auctionWinExp : Long,
    val dailyChallengeChangeCoinsPrice: Long,
    val dailyChallengeNextDelay: Long,
    val registrationCoinsBonus: Int,

    val orderAutoCloseSetDays: Int,
    val orderAutoCloseProlongHours: Int,
    val maxOrderCountGlobal: Int,
    val maxOrderCountTournament: Int,

    val maxOrderCountGlobalPremium: Int,
    val maxOrderCountTournamentPremium: Int,
    val partsSaleMoneyAmount: Int,
    val partsSaleCoinsAmount: Int,
)
