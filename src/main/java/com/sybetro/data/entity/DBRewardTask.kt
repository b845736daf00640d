package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Keyed by user_id rather than id, so only one task row is kept per user.
 */
@Entity
@TypeConverters
data class DBRewardTask(
    val id: Int,

    val domain: String,

    val type: String?,

    val amount: Double,

    val createdAt: Long,

    @PrimaryKey
    val user_id: String
) {
    override fun toString(): String {
        return "DBRewardTask(id=$id, domain=$domain, type=$type, amount=$amount, createdAt=$createdAt, user_id=$user_id)"
    }
}
