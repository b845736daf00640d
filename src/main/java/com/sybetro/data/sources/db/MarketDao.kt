/*
 * Declares Room access to market items: lookup by ids or by type, bulk insert, and two clearing
 * calls.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBMarketItem

@Dao
interface MarketDao {

    fun getMarkets(ids: ArrayList<String>): List<DBMarketItem>

    fun clearMarkets()

    fun clearMarketData()

    fun insertMarkets(items: List<DBMarketItem>)

    fun getMarketsByType(category: String): List<DBMarketItem>
}
