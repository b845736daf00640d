/*
 * Defines the chart screen's contract: a State holding only a loading flag, the Actions it
 * receives, the Events it emits, and an injectable Deps holder. InitChart carries a whole candle
 * list, while AddItem and UpdateItem carry one candle each, and all three also carry nullable
 * lower, upper and current rates.
 */
package com.sybetro.app.presentation.screens.chart

import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.services.TradingService
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase
import javax.inject.Inject

class ChartMVI() {
    data class State(val loading: Boolean = false)

    sealed interface Action {
        /**
         * These are plain classes, not data classes, so two Actions with equal fields still
         * compare unequal, and timestamp may be null.
         */
        class Init(val currencyPair: CurrencyPair, val timeFrame: TimeFrame, val chartType: ChartType, val timestamp: Long?) : Action
        class SetRates(val lower: Double?, val upper: Double?) : Action
    }

    sealed interface Event {
        class AddItem(val item: CandlestickItem, val timeFrame: TimeFrame, val lowerRate: Double?, val upperRate: Double?, val currentRate: Double?) : Event
        class UpdateItem(val item: CandlestickItem, val lowerRate: Double?, val upperRate: Double?, val currentRate: Double?) : Event
        class InitChart(val data: List<CandlestickItem>, val chartType: ChartType, val timeFrame: TimeFrame, val lowerRate: Double?, val upperRate: Double?, val currentRate: Double?) : Event
    }

    class Deps @Inject constructor(
        val observeCandlesticksUseCase: ObserveCandlesticksUseCase,
        val tradingService: TradingService
    )
}
