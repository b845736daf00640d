/*
 * Chart drawing style: a line, candlesticks or bars, three in all.
 */
package com.sybetro.domain.models.trading

enum class ChartType {
    LINE,
    CANDLESTICKS,
    BAR
}
