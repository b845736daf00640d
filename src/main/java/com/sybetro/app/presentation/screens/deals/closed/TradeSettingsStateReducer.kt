/*
 * Builds a state-update function that applies the chart type from TradeSettings. For variant 0 it
 * goes to the closed-deal state wrapped in ChartTypeUI, and for any other variant to the
 * deal-detail state as the raw domain type.
 */
package com.sybetro.app.presentation.screens.deals.closed

import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.domain.models.TradeSettings

class TradeSettingsStateReducer(
    private val tradeSettings: TradeSettings,
    private val variant: Int
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        return when(variant) {
            0 -> (state as ClosedDealMVI.State).copy(chartType = ChartTypeUI(tradeSettings.chartType))
            else -> (state as DealDetailMVI.State).copy(chartType = tradeSettings.chartType)
        }
    }
}
