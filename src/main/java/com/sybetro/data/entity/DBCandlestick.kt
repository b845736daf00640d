/*
 * Room entity for the candlesticks table, one row per price candle with open, high, low, close and
 * current values; change_percent, daily_highest and daily_lowest may be null.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Rows differ if any of pair, time frame or date differs; two candles sharing all three cannot
 * both be stored.
 */
@Entity(tableName = "candlesticks", primaryKeys = ["currency_pair", "time_frame", "date"])
data class DBCandlestick(
    val date: Long,
    val open: Double,
    val high: Double,
    val low: Double,
    val close: Double,
    val current: Double,
    @ColumnInfo(name = "currency_pair") val currencyPair: String,
    @ColumnInfo(name = "time_frame") val timeFrame: String,
    @ColumnInfo(name = "change_percent") val changePercent: Double?,
    @ColumnInfo(name = "daily_highest") val dailyHighest: Double?,
    @ColumnInfo(name = "daily_lowest") val dailyLowest: Double?
) {

    override fun toString(): String {
        return "DBCandlestick(date=$date, open=$open, high=$high, low=$low, close=$close, current=$current, " +
               "currencyPair=$currencyPair, timeFrame=$timeFrame, changePercent=$changePercent, " +
               "dailyHighest=$dailyHighest, dailyLowest=$dailyLowest)"
    }

    companion object
}
