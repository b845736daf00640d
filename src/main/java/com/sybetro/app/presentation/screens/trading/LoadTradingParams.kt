/*
 * Reads common and trade settings on the IO dispatcher, picks a multiplier and currency pair from
 * them and the premium flag, and writes pair, timeframe, chart type, multipliers and amounts into
 * state. If loading fails or there are no multipliers, state is left unchanged.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.Domain
import com.sybetro.app.presentation.base.ImmutableList

import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.models.trading.ChartTypeUI

import com.sybetro.app.presentation.models.trading.MultiplierUI

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun TradingViewModel.loadTradingParams(pairs: List<CurrencyPairUI>, query: String) {
    val (tradeSettings, settings) = try {
        withContext(Dispatchers.IO) {
            val commonSettings = deps.getSettingsUseCase.execute()
            val tradeSettingsData = deps.getTradeSettingsUseCase.execute(Domain(tradeScope))
            tradeSettingsData to commonSettings
        }
    } catch (e: Throwable) {
        Timber.d(e)
        return
    }
    val multiplierValue = tradeSettings.multiplier
    val isPremium = state.value.premiumUser
    // Preference order is the last multiplier matching the saved value that the user may use, then
    // the last one whose premium flag equals the user's, then the first one. For example, a saved
    // premium-only value for a free user falls to the last non-premium multiplier.
    val multiplier = settings.multipliers
        .findLast { multiplier -> multiplier.value == multiplierValue && (!multiplier.isPremium || isPremium) }
        ?: settings.multipliers.findLast { isPremium == it.isPremium }
        ?: settings.multipliers.firstOrNull()
        ?: return
    val allPairs = settings.pairs.map { CurrencyPairUI(it) }
    val defPair = allPairs.first { it.wrapped.pair.contains("BTC") }.wrapped
    val savedPair = allPairs.find { it.wrapped.pair == tradeSettings.currencyPair }?.wrapped
    // The query matches a pair code ignoring case, searched in the given pairs or, when that list
    // is empty, in all pairs.
    val searchResultPair = pairs.ifEmpty { allPairs }.find { it.wrapped.code.equals(query, true) }?.wrapped
    // Premium pairs fall back to the default pair for non-premium users
    val selectedPair = (searchResultPair ?: savedPair ?: defPair).let {
        if (!it.isPremium || isPremium) it else defPair
    }
    reduceState {
        copy(
            currencyPair = CurrencyPairUI(selectedPair),
            timeFrame = TimeFrameUI(tradeSettings.timeFrame),
            type = ChartTypeUI(tradeSettings.chartType),
            multipliers = ImmutableList(settings.multipliers.map { MultiplierUI(it) }),
            defaultAmount = settings.defaultOrderAmount,
            adReward = settings.adViewedRewardAmount,
            // The deal-created dialog tells the auto-close in hours.
            autolongDays = settings.orderAutoCloseSetDays * 24,
        )
    }
    // Selecting the multiplier stores it in state and saves the trade settings without making
    // restartCandlesticks wait for it.
    onAction(TradingMVI.Action.SelectMultiplier(MultiplierUI(multiplier)))
    // Runs after state holds the new pair, timeframe and chart type.
    restartCandlesticks()
}
