/*
 * Holds one candle's open, high, low, close and current prices for a currency pair and time frame.
 */
package com.sybetro.domain.models.trading

import java.util.Date

data class CandlestickItem(val date: Date, val open: Double, val high: Double, val low: Double, val close: Double, val current: Double, val currencyPair: CurrencyPair, val timeFrame: TimeFrame, val changePercent: Double?, val dailyHighest: Double?, val dailyLowest: Double?)
