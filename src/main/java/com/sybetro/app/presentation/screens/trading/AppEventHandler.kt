/*
 * Routes app events into the trading view model: chart type changes update state, and every other
 * event goes to setTournamentBlock.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.domain.models.trading.ChartType

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.trading.Domain

internal fun TradingViewModel.handleAppEvent(event: AppEvent) {
    when (event) {
        is AppEvent.ChangeChartType -> {
            // A chart type change aimed at another scope is ignored.
            if (event.scope == Domain.toScope(tradeScope)) {
                reduceState { copy(type = ChartTypeUI(event.type)) }
            }
        }
        else -> setTournamentBlock(event)
    }
}
