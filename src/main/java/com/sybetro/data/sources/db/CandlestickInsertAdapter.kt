/*
 * Binds a DBCandlestick into an INSERT OR REPLACE on candlesticks, filling the eleven placeholders
 * by position in the order createQuery lists the columns.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBCandlestick

class CandlestickInsertAdapter : EntityInsertAdapter<DBCandlestick>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `candlesticks` (`date`,`open`,`high`,`low`,`close`,`current`,`currency_pair`,`time_frame`,`change_percent`,`daily_highest`,`daily_lowest`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBCandlestick) {

        // Positions 1 to 8 are the non-null columns; each bind index must match the column order
        // in createQuery.
        statement.bindLong(0x1, entity.date)
        statement.bindDouble(0x2, entity.open)
        statement.bindDouble(0x3, entity.high)
        statement.bindDouble(0x4, entity.low)
        statement.bindDouble(0x5, entity.close)
        statement.bindDouble(0x6, entity.current)
        statement.bindText(0x7, entity.currencyPair)
        statement.bindText(0x8, entity.timeFrame)

        val changePercent = entity.changePercent
        // Each nullable value binds SQL NULL when absent, and the reader in CandlestickDao_Impl
        // turns that back into null with isNull.
        if (changePercent == null) {
            statement.bindNull(0x9)
        } else {
            statement.bindDouble(0x9, changePercent)
        }

        val dailyHighest = entity.dailyHighest
        if (dailyHighest == null) {
            statement.bindNull(0xA)
        } else {
            statement.bindDouble(0xA, dailyHighest)
        }

        val dailyLowest = entity.dailyLowest
        if (dailyLowest == null) {
            statement.bindNull(0xB)
        } else {
            statement.bindDouble(0xB, dailyLowest)
        }
    }
}
