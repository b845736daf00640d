/*
 * Converts the domain Settings into a kotlinx.serialization class and back, so the settings can be
 * encoded and decoded. fromSettings passes every scalar field positionally to the constructor and
 * maps each multiplier and currency pair into JsonMultiplier and JsonCurrencyPair. toSettings
 * follows the same path in reverse. The only value that is transformed rather than passed through
 * is the pair type, which is stored as an integer code. Neither direction holds state, so the two
 * calls can happen in any order.
 */
package com.sybetro.data.entity

import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.Multiplier
import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds a serializer from the constructor properties, so each property
 * name is its key in the encoded form. Renaming a property therefore stops data written earlier
 * from being read. No property is nullable or has a default, so decoding input that lacks any key
 * fails instead of producing a partial object.
 */
@Serializable
class JsonSettings(
    val multipliers: List<JsonMultiplier>,
    val pairs: List<JsonCurrencyPair>,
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
    val lowMargin: Int,
    val tradingTutorialCompletedRewardAmount: Double,
    val promodeTutorialCompletedRewardAmount: Double,
    val registrationMoneyBonus: Double,
    val investEmpireTutorialCompletedRewardAmount: Double,
    val investEmpireObjectFirstPrice: Double,
    val investEmpireRepairSpeedUpTime: Int,
    val investEmpireRepairTime: Int,
    val shopAdsChestsPerDay: Int,
    val investEmpirePartsItemsReloadAt: Long,
    val freeChestsRefreshedAt: Long,
    val referralRewardSize: Double,
    val investEmpirePartsItemsRegenerateCoinsCost: Long,
    val adViewedRewardAmountCoins: Long,
    val investEmpireObjectRentDelayMinutes: Int,
    val tutorialTradingExp: Long,
    val tutorialProModeTradingExp: Long,
    val tutorialInvestEmpireExp: Long,
    val repairInvestEmpireExp: Long,
    val auctionWinExp: Long,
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
    val partsSaleCoinsAmount: Int
) {
    companion object {
        /**
         * Builds the serializable form of a domain Settings by converting the two lists element by
         * element in their original order. An empty list gives an empty list.
         */
        fun fromSettings(settings: Settings): JsonSettings {
            // The scalar arguments are positional, so their order must match the constructor's
            // parameter order exactly. The compiler rejects a type mismatch but not a swap of two
            // neighbours with the same type. Exchanging monthInitialBalance and
            // weekInitialBalance, both Double, would still compile and would silently swap the two
            // balances.
            return JsonSettings(
                settings.multipliers.map {
                    // Arguments are passed by name, since the two classes order them differently.
                    JsonMultiplier(value = it.value, isPremium = it.isPremium, comission = it.commission)
                },
                settings.pairs.map {
                    // The pair type becomes an integer: Crypto is written as 1 and every other
                    // CurrencyType as 0. toSettings decodes by checking only for 1, so this check
                    // and that one must stay in step.
                    JsonCurrencyPair(
                        pair = it.pair,
                        icon = it.icon,
                        isPremium = it.isPremium,
                        type = if (it.type == CurrencyType.Crypto) 1 else 0,
                        isAvailable = it.isAvailable
                    )
                },
                settings.globalInitialBalance,
                settings.initialCoins,
                settings.monthInitialBalance,
                settings.weekInitialBalance,
                settings.rewardTime,
                settings.defaultOrderAmount,
                settings.battleAmount,
                settings.battleDuration,
                settings.battlePercent,
                settings.orderRollbackExpirySeconds,
                settings.adViewedRewardAmount,
                settings.minSupportedAndroidVersion,
                settings.latestAndroidVersion,
                settings.orderLeverageComissionRate,
                settings.lowMargin,
                settings.tradingTutorialCompletedRewardAmount,
                settings.promodeTutorialCompletedRewardAmount,
                settings.registrationMoneyBonus,
                settings.investEmpireTutorialCompletedRewardAmount,
                settings.investEmpireObjectFirstPrice,
                settings.investEmpireRepairSpeedUpTime,
                settings.investEmpireRepairTime,
                settings.shopAdsChestsPerDay,
                settings.investEmpirePartsItemsReloadAt,
                settings.freeChestsRefreshedAt,
                settings.referralRewardSize,
                settings.investEmpirePartsItemsRegenerateCoinsCost,
                settings.adViewedRewardAmountCoins,
                settings.investEmpireObjectRentDelayMinutes,
                settings.tutorialTradingExp,
                settings.tutorialProModeTradingExp,
                settings.tutorialInvestEmpireExp,
                settings.repairInvestEmpireExp,
                settings.auctionWinExp,
                settings.dailyChallengeChangeCoinsPrice,
                settings.dailyChallengeNextDelay,
                settings.registrationCoinsBonus,
                settings.orderAutoCloseSetDays,
                settings.orderAutoCloseProlongHours,
                settings.maxOrderCountGlobal,
                settings.maxOrderCountTournament,
                settings.maxOrderCountGlobalPremium,
                settings.maxOrderCountTournamentPremium,
                settings.partsSaleMoneyAmount,
                settings.partsSaleCoinsAmount
            )
        }
    }

    // The inverse of fromSettings, passing the multiplier by name too. A round trip keeps every
    // value except the pair type, which comes back as Crypto or Fiat only.
    fun toSettings() = Settings(
        multipliers.map { Multiplier(value = it.value, isPremium = it.isPremium, commission = it.comission) },
        pairs.map {
            // Named and positional arguments are mixed here, which Kotlin accepts only when every
            // argument sits in its own position. CurrencyPair's parameters must therefore run
            // pair, type, icon, isPremium, and reordering that constructor breaks this call. Any
            // stored type other than 1, such as 0 or 2, decodes as Fiat.
            CurrencyPair(
                it.pair,
                type = if (it.type == 1) CurrencyType.Crypto else CurrencyType.Fiat,
                it.icon,
                it.isPremium,
                isAvailable = it.isAvailable
            )
        },
        globalInitialBalance,
        initialCoins,
        monthInitialBalance,
        weekInitialBalance,
        rewardTime,
        defaultOrderAmount,
        battleAmount,
        battleDuration,
        battlePercent,
        orderRollbackExpirySeconds,
        adViewedRewardAmount,
        minSupportedAndroidVersion,
        latestAndroidVersion,
        orderLeverageComissionRate,
        lowMargin,
        tradingTutorialCompletedRewardAmount,
        promodeTutorialCompletedRewardAmount,
        registrationMoneyBonus,
        investEmpireTutorialCompletedRewardAmount,
        investEmpireObjectFirstPrice,
        investEmpireRepairSpeedUpTime,
        investEmpireRepairTime,
        shopAdsChestsPerDay,
        investEmpirePartsItemsReloadAt,
        freeChestsRefreshedAt,
        referralRewardSize,
        investEmpirePartsItemsRegenerateCoinsCost,
        adViewedRewardAmountCoins,
        investEmpireObjectRentDelayMinutes,
        tutorialTradingExp,
        tutorialProModeTradingExp,
        tutorialInvestEmpireExp,
        repairInvestEmpireExp,
        auctionWinExp,
        dailyChallengeChangeCoinsPrice,
        dailyChallengeNextDelay,
        registrationCoinsBonus,
        orderAutoCloseSetDays,
        orderAutoCloseProlongHours,
        maxOrderCountGlobal,
        maxOrderCountTournament,
        maxOrderCountGlobalPremium,
        maxOrderCountTournamentPremium,
        partsSaleMoneyAmount,
        partsSaleCoinsAmount
    )
}
