package com.sybetro.data.sources.db

import androidx.room.Dao

@Dao
interface MarketDao {

    /**
     * Star-projected types leave element types unchecked at compile time, so callers must cast the
     * results.
     */
    fun getMarkets(ids: ArrayList<*>?): List<*>

    fun clearMarkets()

    fun clearMarketData()

    fun insertMarkets(markets: List<*>)

    fun getMarketsByType(transactionType: String?): List<*>
}
