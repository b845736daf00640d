package com.sybetro.data.repositories

import com.sybetro.data.toNextOccurrenceMillis
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.Multiplier

/**
 * Every call makes a fresh settingsClient request; the built Settings is returned, not stored
 * here.
 */
internal suspend fun TradeRepositoryImpl.updateCacheParamsBody(): Settings {
    val response = settingsClient.getSettings()
    // Parsed once and reused for every multiplier listed in orderLeveragesWithComission; an
    // unparsable rate gives 0.0, so no multiplier carries a commission.
    val comissionRate = response.orderLeverageComissionRate.toDoubleOrNull() ?: 0.0
    // Default multipliers keep the server's order and are all non-premium; repeats within the
    // default list itself are not removed.
    val availableMultiplier = response.defaultOrderMultiplier.map {
        Multiplier(
            commission = if (it in response.orderLeveragesWithComission) {
                comissionRate
            } else {
                0.0
            },
            value = it,
            isPremium = false
        )
    }.toMutableList().also { multipliers ->
        response.premiumOrderMultiplier.forEach { value ->
            val comission = if (value in response.orderLeveragesWithComission) {
                comissionRate
            } else {
                0.0
            }
            val multiplier = Multiplier(
                commission = comission,
                value = value,
                isPremium = true
            )
            // A premium value is added only if no multiplier with that value exists yet, so a
            // value in both lists stays non-premium and repeats within the premium list are
            // dropped. Example: default [1, 2] and premium [2, 5] give 1 and 2 as non-premium and
            // 5 as premium.
            if (!multipliers.any { it.value == value }) {
                multipliers.add(multiplier)
            }
        }
    }
    // Pairs come from allPairs in its order, and every pair is typed Crypto; a pair missing from
    // both availability lists is still kept but marked unavailable.
    val availablePairs = response.allPairs.map {
        val isGlobalAvailable = it in response.defaultAvailablePairs
                || it in response.premiumAvailablePairs
        // Example: a pair in both lists is available and not premium, a pair only in the premium
        // list is available and premium, and a pair in neither is unavailable and not premium.
        CurrencyPair(
            pair = it,
            type = CurrencyType.Crypto,
            isPremium = it !in response.defaultAvailablePairs
                    && it in response.premiumAvailablePairs,
            isAvailable = isGlobalAvailable,
        )
    }
    // Whole-number amounts such as initialCoins are parsed as Double and then truncated by toLong,
    // so "150.7" becomes 150. Missing values fall back to fixed amounts: 100 for the order and
    // battle amounts, 80 for the battle percent, 300 for the ad reward and 3000.0 for the trading
    // and promode tutorial rewards. orderLeverageComissionRate is parsed again here and matches
    // the rate used for the multipliers. freeChestsRefreshedAt is converted from the fixed
    // "00:00:00" string instead of a server field.
    return Settings(
        multipliers = availableMultiplier,
        pairs = availablePairs,
        globalInitialBalance = response.globalInitialBalance.toDoubleOrNull() ?: 0.0,
        initialCoins = response.coinsInitialBalance.toDoubleOrNull()?.toLong() ?: 0L,
        monthInitialBalance = response.monthInitialBalance.toDoubleOrNull() ?: 0.0,
        weekInitialBalance = response.weekInitialBalance.toDoubleOrNull() ?: 0.0,
        rewardTime = response.rewardsTime,
        defaultOrderAmount = response.defaultOrderAmount.toDoubleOrNull()?.toLong() ?: 100,
        battleAmount = response.oneToOneBattleAmount.toLongOrNull() ?: 100,
        battleDuration = response.oneToOneBattleDuration,
        battlePercent = response.oneToOneBattleRewardPercent.toIntOrNull() ?: 80,
        orderRollbackExpirySeconds = response.orderRollbackExpirySeconds,
        adViewedRewardAmount = response.adViewedRewardAmount.toIntOrNull() ?: 300,
        minSupportedAndroidVersion = response.minSupportedAndroidVersion,
        latestAndroidVersion = response.latestAndroidVersion,
        orderLeverageComissionRate = response.orderLeverageComissionRate.toDoubleOrNull()
            ?: 0.0,
        lowMargin = response.lowMargin,
        tradingTutorialCompletedRewardAmount = response.tradingTutorialCompletedRewardAmount
            .toDoubleOrNull() ?: 3000.0,
        promodeTutorialCompletedRewardAmount = response.promodeTutorialCompletedRewardAmount
            .toDoubleOrNull() ?: 3000.0,
        registrationMoneyBonus = response.registrationMoneyBonus.toDoubleOrNull() ?: 0.0,

        investEmpireTutorialCompletedRewardAmount = response.investEmpireTutorialCompletedRewardAmount
            .toDoubleOrNull() ?: 0.0,
        investEmpireObjectFirstPrice = response.investEmpireObjectFirstPrice
            .toDoubleOrNull() ?: 0.0,
        shopAdsChestsPerDay = response.shopAdsChestsPerDay,
        investEmpirePartsItemsReloadAt = response.investEmpirePartsItemsReloadTime.toNextOccurrenceMillis(),
        freeChestsRefreshedAt = "00:00:00".toNextOccurrenceMillis(),
        investEmpireRepairSpeedUpTime = response.investEmpireRepairSpeedUpTime,
        investEmpireRepairTime = response.investEmpireRepairTime,
        referralRewardSize = response.referralMoneyBonus.toDoubleOrNull() ?: 0.0,
        investEmpirePartsItemsRegenerateCoinsCost = response.investEmpirePartsItemsRegenerateCoinsCost.toLong(),
        adViewedRewardAmountCoins = response.adViewedRewardAmountCoins.toDoubleOrNull()?.toLong() ?: 0L,
        investEmpireObjectRentDelayMinutes = response.investEmpireObjectRentDelay,

        tutorialTradingExp = response.tradingTutorialCompletedExperienceRewardAmount
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,

        tutorialProModeTradingExp = response.promodeTutorialCompletedExperienceRewardAmount
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,

        tutorialInvestEmpireExp = response.investEmpireTutorialCompletedExperienceRewardAmount
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,
        repairInvestEmpireExp = response.investEmpireRepairExperiencePoints
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,
        auctionWinExp = response.auctionWinExperiencePoints
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,
        dailyChallengeChangeCoinsPrice = response.dailyChallengeRestartCoinsPrice
            .toDoubleOrNull()
            ?.toLong()
            ?: 0L,
        dailyChallengeNextDelay = response.dailyChallengeNextDelay,
        registrationCoinsBonus = response.registrationCoinsBonus.toDoubleOrNull()?.toInt()?:0,
        orderAutoCloseProlongHours = response.orderAutoCloseProlongInterval,
        orderAutoCloseSetDays = response.orderAutoCloseSetInterval,
        maxOrderCountGlobal = response.maxOpenedOrdersGlobalTournamentDefault,
        maxOrderCountTournament = response.maxOpenedOrdersWeekTournamentDefault,
        maxOrderCountGlobalPremium = response.maxOpenedOrdersGlobalTournamentExtendedOne,
        maxOrderCountTournamentPremium = response.maxOpenedOrdersWeekTournamentExtendedOne,
        partsSaleMoneyAmount = response.partsSaleMoneyAmount,
        partsSaleCoinsAmount = response.partsSaleCoinsAmount
    )
}
