/*
 * Turns a chart type pick into a SelectChartType action and passes it, with the item unchanged, to
 * the given dispatcher.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.screens.trading.TradingMVI

internal class ChartTypeSelectHandler(
    private val onSelect: (TradingMVI.Action) -> Unit
) : (ChartTypeUI) -> Unit {

    override fun invoke(item: ChartTypeUI) {
        onSelect(TradingMVI.Action.SelectChartType(item))
    }
}
