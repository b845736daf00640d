/*
 * Reads, writes and deletes candlestick rows through Room's blocking helper, each call holding a
 * connection for the length of its block. Reads run read-only without a transaction, and inserts
 * and deletes run in a write transaction. Both insert methods share one CandlestickInsertAdapter,
 * so a candle that clashes with a stored key replaces it rather than being rejected.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import com.sybetro.data.entity.DBCandlestick

class CandlestickDao_Impl constructor(__db: RoomDatabase) : CandlestickDao {

    val db: RoomDatabase = __db
    val insertAdapter = CandlestickInsertAdapter()

    override fun getCandlesticks(
        timeFrame: String,
        currencyPair: String,
        fromTime: Long,
        toTime: Long?
    ): List<DBCandlestick> {
        // Candles of the pair and time frame from fromTime to toTime, oldest first. Runs as a
        // read-only call with no transaction and blocks the caller.
        return performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT * FROM candlesticks WHERE time_frame = ? AND currency_pair = ? AND date >= ? AND date <= ? ORDER BY date ASC").use { stmt ->
                stmt.bindText(1, timeFrame)
                stmt.bindText(2, currencyPair)
                stmt.bindLong(3, fromTime)
                // A null toTime binds Long.MAX_VALUE, so the date <= ? test passes for every row:
                // fromTime 1000 with toTime null returns every candle dated 1000 or later.
                stmt.bindLong(4, toTime ?: Long.MAX_VALUE)
                val result = ArrayList<DBCandlestick>()
                while (stmt.step()) {
                    // The three nullable columns are looked up into locals because each index is
                    // used twice, for isNull and for getDouble; the isNull check keeps SQL NULL
                    // from reading as 0.0.
                    val changePercent = getColumnIndexOrThrow(stmt, "change_percent")
                    val dailyHighest = getColumnIndexOrThrow(stmt, "daily_highest")
                    val dailyLowest = getColumnIndexOrThrow(stmt, "daily_lowest")
                    result.add(
                        DBCandlestick(
                            stmt.getLong(getColumnIndexOrThrow(stmt, "date")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "open")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "high")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "low")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "close")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "current")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "currency_pair")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "time_frame")),
                            if (stmt.isNull(changePercent)) null else stmt.getDouble(changePercent),
                            if (stmt.isNull(dailyHighest)) null else stmt.getDouble(dailyHighest),
                            if (stmt.isNull(dailyLowest)) null else stmt.getDouble(dailyLowest),
                        )
                    )
                }
                // No matching rows give an empty list, never null.
                result
            }
        }
    }

    override fun insertCandlesticks(candlestick: List<DBCandlestick>) {
        // The whole list goes in one write transaction.
        performBlocking(db, false, true) { connection -> insertAdapter.insert(connection, candlestick) }
    }

    override fun deleteCandlesticks(timeFrame: String, currencyPair: String) {
        performBlocking(db, false, true) { connection ->
            connection.prepare("DELETE FROM candlesticks WHERE time_frame == ? AND currency_pair == ?").use { stmt ->
                stmt.bindText(1, timeFrame)
                stmt.bindText(2, currencyPair)
                // One step executes the delete; every candle of that pair and time frame goes,
                // whatever its date.
                stmt.step()
            }
        }
    }

    override fun insertCandlestick(candlestick: DBCandlestick) {
        performBlocking(db, false, true) { connection -> insertAdapter.insert(connection, candlestick) }
    }

    companion object
}
