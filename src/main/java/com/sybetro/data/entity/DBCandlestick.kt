package com.sybetro.data.entity

import androidx.room.Entity

/**
 * A candle is unique per date, currency pair and time frame, so one date can recur across pairs or
 * frames.
 */
@Entity(primaryKeys = ["date", "currencyPair", "timeFrame"])
data class DBCandlestick(
    val date: Long,
    val open: Double,
    val high: Double,
    val low: Double,
    val close: Double,
    val current: Double,
    val currencyPair: String,
    val timeFrame: String,
    val changePercent: Double?,
    val dailyHighest: Double?,
    val dailyLowest: Double?
) {

    override fun toString(): String {
        return "DBCandlestick(date=$date, open=$open, high=$high, low=$low, close=$close, current=$current, " +
               "currencyPair=$currencyPair, timeFrame=$timeFrame, changePercent=$changePercent, " +
               "dailyHighest=$dailyHighest, dailyLowest=$dailyLowest)"
    }

    companion object
}
