/*
 * Writes DBLevel rows into levels with INSERT OR REPLACE, binding by position in createQuery's
 * column order.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBLevel

class LevelInsertAdapter : EntityInsertAdapter<DBLevel>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `levels` (`number`,`location_id`,`reward_completed`,`progress`,`item_ids`) VALUES (?,?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBLevel) {

        // number and locationId are widened to Long, progress to Double, and itemIds is stored as
        // a single text value.
        statement.bindLong(0x1, entity.number.toLong())
        statement.bindLong(0x2, entity.locationId.toLong())
        statement.bindDouble(0x3, entity.rewardCompleted)
        statement.bindDouble(0x4, entity.progress.toDouble())
        statement.bindText(0x5, entity.itemIds)
    }
}
