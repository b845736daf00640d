package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id alone; every column of ie_breaking holds a value.
 */
@Entity(tableName = "ie_breaking")
data class DBBreaking(
    @PrimaryKey
    val id: String,

    val name: String,

    @ColumnInfo(name = "expired_at")
    val expiredAt: Long
) {
    override fun toString(): String {
        return "DBBreaking(id=$id, name=$name, expiredAt=$expiredAt)"
    }

    companion object
}
