package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id; number is a plain column with no uniqueness enforced.
 */
@Entity
data class DBLocation(
    @PrimaryKey
    val id: Int,

    val number: Int,

    val lastLevelNumber: Int,

    val isMaxLevel: Boolean
) {
    override fun toString(): String {
        return "DBLocation(id=$id, number=$number, isMaxLevel=$isMaxLevel, lastLevelNumber=$lastLevelNumber)"
    }

    companion object
}
