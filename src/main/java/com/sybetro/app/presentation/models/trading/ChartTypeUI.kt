/*
 * Wraps a ChartType and maps each of its kinds to a lowercase chart name.
 */
package com.sybetro.app.presentation.models.trading

import com.sybetro.domain.models.trading.ChartType

@JvmInline
value class ChartTypeUI(val wrapped: ChartType) {
    override fun toString() = "ChartTypeUI(wrapped=$wrapped)"

    /**
     * With no else branch, a new ChartType won't compile until it is mapped here.
     */
    fun toChartName() = when (wrapped) {
        ChartType.CANDLESTICKS -> "candles"
        ChartType.LINE -> "line"
        ChartType.BAR -> "bar"
    }
}
