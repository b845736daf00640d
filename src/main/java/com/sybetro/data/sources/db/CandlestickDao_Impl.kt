package com.sybetro.data.sources.db

import androidx.compose.foundation.f
import androidx.compose.material.pullrefresh.a_2
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.sybetro.data.entity.DBCandlestick
import app.room.queries.ActionDispatcher

class CandlestickDao_Impl constructor(__db: RoomDatabase) : CandlestickDao {

    val db: RoomDatabase = __db
    val candlestickInsertAdapter = CandlestickInsertAdapter()

    @Suppress("UNCHECKED_CAST")
    override fun getCandlesticks(
        timeFrame: String,
        currencyPair: String,
        fromTime: Long,
        toTime: Long?
    ): List<DBCandlestick?>? {
        // The SQL is built by the helper, so filtering and ordering follow whatever it selects.
        val query = f(timeFrame, currencyPair, fromTime, toTime, 2)
        // Runs as a read-only call with no transaction and blocks the caller. The untyped result
        // is cast without a check.
        return performBlocking(db, true, false, query) as List<DBCandlestick?>?
    }

    override fun insertCandlesticks(candlestick: ArrayList<DBCandlestick?>) {
        val insert = a_2(8, this, candlestick)
        // Runs as a writable call inside a transaction, so an exception during the batch rolls
        // back every row in it.
        performBlocking(db, false, true, insert)
    }

    override fun deleteCandlesticks(timeFrame: String, currencyPair: String) {
        val delete = ActionDispatcher(timeFrame, currencyPair, 0)
        performBlocking(db, false, true, delete)
    }

    override fun insertCandlestick(candlestick: DBCandlestick) {
        val insert = a_2(7, this, candlestick)
        performBlocking(db, false, true, insert)
    }

    companion object
}
