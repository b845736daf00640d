/*
 * A key built from chart type, currency pair and time frame. Equality stays the generated
 * data-class check over all three fields, while hashCode and toString are overridden.
 */
package com.sybetro.app.presentation.screens.chart

import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame

internal data class ChartParamsKey(val chartType: ChartType, val currencyPair: CurrencyPair, val timeFrame: TimeFrame) {
    // Hash follows the order currencyPair, timeFrame, chartType
    override fun hashCode(): Int {
        // With field hashes 1, 2 and 3, the result is 31*(31*1+2)+3 = 1026, and Int overflow wraps
        // silently.
        var result = currencyPair.hashCode()
        result = 31 * result + timeFrame.hashCode()
        return 31 * result + chartType.hashCode()
    }

    override fun toString(): String {
        // Fields print through the UI wrappers' toString, in hash order.
        return "ChartParamsKey(currencyPair=${CurrencyPairUI(currencyPair)}, timeFrame=${TimeFrameUI(timeFrame)}, chartType=${ChartTypeUI(chartType)})"
    }
}
