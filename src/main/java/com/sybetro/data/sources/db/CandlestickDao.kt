package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBCandlestick

@Dao
interface CandlestickDao {

    /**
     * toTime may be null while fromTime may not; a null toTime sets no upper bound.
     */
    fun getCandlesticks(
        timeFrame: String,
        currencyPair: String,
        fromTime: Long,
        toTime: Long?
    ): List<DBCandlestick>

    fun insertCandlesticks(candlestick: List<DBCandlestick>)

    fun deleteCandlesticks(timeFrame: String, currencyPair: String)

    fun insertCandlestick(candlestick: DBCandlestick)
}
