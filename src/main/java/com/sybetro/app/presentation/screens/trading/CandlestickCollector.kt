/*
 * Applies each emitted candlestick to the trading view model's state by handing it, with a false
 * flag, to CandlestickStateMapper.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.CandlestickItem

internal class CandlestickCollector(private val viewModel: TradingViewModel) : kotlinx.coroutines.flow.FlowCollector<CandlestickItem> {
    override suspend fun emit(value: CandlestickItem) {
        viewModel.reduceState(CandlestickStateMapper(value, false))
    }
}
