/*
 * Groups a time frame and chart type with an optional currency pair and multiplier.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

data class TradeSettings(
    val timeFrame: TimeFrame,
    val chartType: ChartType,
    val currencyPair: String?,
    val multiplier: Int?,
)
