/*
 * Room entity for estate_locations: per location id, its number, last level number and whether it
 * is at its maximum level.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "estate_locations")
data class DBLocation(
    @PrimaryKey
    val id: Int,

    val number: Int,

    @ColumnInfo(name = "last_level_number") val lastLevelNumber: Int,

    @ColumnInfo(name = "is_max") val isMaxLevel: Boolean
) {
    override fun toString(): String {
        // Lists isMaxLevel before lastLevelNumber, unlike the constructor order.
        return "DBLocation(id=$id, number=$number, isMaxLevel=$isMaxLevel, lastLevelNumber=$lastLevelNumber)"
    }

    companion object
}
