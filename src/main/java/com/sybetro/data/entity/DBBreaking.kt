package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id alone; name may be null while expiredAt always holds a value.
 */
@Entity
data class DBBreaking(
    @PrimaryKey
    val id: String,

    val name: String?,

    val expiredAt: Long
) {
    override fun toString(): String {
        return "DBBreaking(id=$id, name=$name, expiredAt=$expiredAt)"
    }

    companion object
}
