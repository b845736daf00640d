package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBCandlestick

@Dao
interface CandlestickDao {

    /**
     * toTime may be null while fromTime may not. The returned list and its items may also be null.
     */
    fun getCandlesticks(
        timeFrame: String,
        currencyPair: String,
        fromTime: Long,
        toTime: Long?
    ): List<DBCandlestick?>?

    fun insertCandlesticks(candlestick: ArrayList<DBCandlestick?>)

    fun deleteCandlesticks(timeFrame: String, currencyPair: String)

    fun insertCandlestick(candlestick: DBCandlestick)
}
