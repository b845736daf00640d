/*
 * Saves the chosen time frame together with the current chart type, pair and multiplier, then
 * calls restartCandlesticks.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.Domain

import com.sybetro.domain.models.trading.TimeFrame

internal suspend fun TradingViewModel.selectTimeFrameBlock(timeFrame: TimeFrame) {
    val currentState = state.value
    // Returns early when no pair is selected, so nothing is saved or restarted.
    val currencyPair = currentState.currencyPair ?: return
    deps.saveTradeSettingsUseCase.execute(
        domain = Domain(tradeScope),
        timeFrame = timeFrame,
        chartType = currentState.type.wrapped,
        currencyPair = currencyPair.wrapped.pair,
        multiplier = currentState.selectedMultiplier?.wrapped?.value
    )
    restartCandlesticks()
}
