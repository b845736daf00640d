/*
 * Room entity for reward_tasks recording a domain, type, amount, creation time and user_id per
 * row; user_id is both property and column name.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Keyed by an id that reward_tasks numbers itself when 0 is given.
 */
@Entity(tableName = "reward_tasks")
@TypeConverters
data class DBRewardTask(
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    val domain: String,

    val type: String,

    val amount: Double,

    @ColumnInfo(name = "created_at")
    val createdAt: Long,

    val user_id: String
) {
    override fun toString(): String {
        // An instance built with id 0 still prints id=0 after insertion.
        return "DBRewardTask(id=$id, domain=$domain, type=$type, amount=$amount, createdAt=$createdAt, user_id=$user_id)"
    }
}
