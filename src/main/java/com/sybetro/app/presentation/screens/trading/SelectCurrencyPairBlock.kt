/*
 * Saves the chosen currency pair together with the current time frame, chart type and multiplier,
 * then calls restartCandlesticks.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.Domain

import com.sybetro.domain.models.trading.CurrencyPair

internal suspend fun TradingViewModel.selectCurrencyPairBlock(currencyPair: CurrencyPair) {
    val currentState = state.value
    // No current pair is required here, because the passed pair replaces it.
    deps.saveTradeSettingsUseCase.execute(
        domain = Domain(tradeScope),
        timeFrame = currentState.timeFrame.wrapped,
        chartType = currentState.type.wrapped,
        currencyPair = currencyPair.pair,
        multiplier = currentState.selectedMultiplier?.wrapped?.value
    )
    restartCandlesticks()
}
