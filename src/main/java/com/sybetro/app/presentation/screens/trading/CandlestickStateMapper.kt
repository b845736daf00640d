/*
 * Copies one candlestick's low, high, daily lowest and highest, current value and change percent
 * into the trading state, as a function from state to state that can be applied to whatever state
 * is current.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.CandlestickItem

// When zeroMissingChange is set, a missing change percent becomes 0 instead of null.
class CandlestickStateMapper(val item: CandlestickItem, val zeroMissingChange: Boolean) :
    (TradingMVI.State) -> TradingMVI.State {
    /**
     * Builds the result with copy, so the input state is left as it was and every field not set
     * below keeps its old value.
     */
    override fun invoke(state: TradingMVI.State): TradingMVI.State {
        return state.copy(
            lowRate = item.low,
            highRate = item.high,
            dailyLowestRate = item.dailyLowest,
            dailyHighestRate = item.dailyHighest,
            changePercent = if (zeroMissingChange) item.changePercent?.toFloat() ?: 0f else item.changePercent?.toFloat(),
            currentRate = item.current
        )
    }
}
