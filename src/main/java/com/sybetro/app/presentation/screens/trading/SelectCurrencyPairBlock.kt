package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.CurrencyPair

internal suspend fun TradingViewModel.selectCurrencyPairBlock(currencyPair: CurrencyPair) {
    val currentState = state.value
    // Needs no null check because the pair comes from the argument; the other settings come from
    // the current state.
    deps.saveTradeSettingsUseCase.execute(
        domain = tradeScope.domain,
        timeFrame = currentState.timeFrame,
        chartType = currentState.chartType,
        currencyPair = currencyPair.pair,
        multiplier = currentState.selectedMultiplier?.value
    )
    // Runs only after the save call returns.
    restartCandlesticks()
}
