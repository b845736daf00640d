/*
 * Builds a state-update function that writes one chart type into the screen state chosen by
 * variant. It casts the untyped input to that state class and returns a modified copy.
 */
package com.sybetro.app.presentation.screens.deals.closed

import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.domain.models.trading.ChartType

class ChartTypeStateReducer(
    private val chartType: ChartType,
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Variant 0 and any value other than 1 wrap the type in ChartTypeUI, while variant 1
        // stores the raw domain type. A state of the wrong class for the variant throws
        // ClassCastException.
        return when(variant) {
            0 -> (state as ClosedDealMVI.State).copy(chartType = ChartTypeUI(chartType))
            1 -> (state as DealDetailMVI.State).copy(chartType = chartType)
            else -> (state as TradingMVI.State).copy(type = ChartTypeUI(chartType))
        }
    }
}
