package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Levels are keyed by number alone, so one number cannot appear under two locationIds.
 */
@Entity
data class DBLevel(
    @PrimaryKey
    val number: Int,

    val locationId: Int,

    val rewardCompleted: Double,
    val progress: Float,

    /**
     * Item identifiers of the level, stored as a single string.
     */
    val itemIds: String
) {
    override fun toString(): String {
        return "DBLevel(number=$number, locationId=$locationId, rewardCompleted=$rewardCompleted, progress=$progress, itemIds=$itemIds)"
    }

    companion object
}
