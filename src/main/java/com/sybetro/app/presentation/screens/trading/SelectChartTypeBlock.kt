package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.ChartType

internal suspend fun TradingViewModel.selectChartTypeBlock(chartType: ChartType) {
    val currentState = state.value
    // Without a current pair, nothing is saved or restarted.
    val currencyPair = currentState.currencyPair ?: return
    // Only the chart type is new; the other settings come from the current state.
    deps.saveTradeSettingsUseCase.execute(
        domain = tradeScope.domain,
        timeFrame = currentState.timeFrame,
        chartType = chartType,
        currencyPair = currencyPair.pair,
        multiplier = currentState.selectedMultiplier?.value
    )
    // Runs only after the save call returns.
    restartCandlesticks()
}
