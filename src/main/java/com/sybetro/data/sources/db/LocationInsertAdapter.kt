/*
 * Binds a DBLocation by position into an INSERT OR REPLACE on estate_locations, so a location that
 * clashes with a stored key overwrites it.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBLocation

class LocationInsertAdapter : EntityInsertAdapter<DBLocation>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `estate_locations` (`id`,`number`,`is_max`,`last_level_number`) VALUES (?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBLocation) {

        statement.bindLong(0x1, entity.id.toLong())
        statement.bindLong(0x2, entity.number.toLong())

        // The Boolean is stored as 1 or 0 in is_max.
        val isMaxLevel = if (entity.isMaxLevel) 0x1L else 0x0L

        statement.bindLong(0x3, isMaxLevel)
        statement.bindLong(0x4, entity.lastLevelNumber.toLong())
    }
}
