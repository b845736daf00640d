/*
 * Room entity for levels, linking each level number to a location and holding its completion
 * reward, progress and item identifiers.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by number alone, so level numbers are unique across all locations, not per location.
 */
@Entity(tableName = "levels")
data class DBLevel(
    @PrimaryKey
    val number: Int,

    @ColumnInfo(name = "location_id") val locationId: Int,

    @ColumnInfo(name = "reward_completed") val rewardCompleted: Double,
    val progress: Float,

    /**
     * Item identifiers of the level, stored as a single string.
     */
    @ColumnInfo(name = "item_ids") val itemIds: String
) {
    override fun toString(): String {
        return "DBLevel(number=$number, locationId=$locationId, rewardCompleted=$rewardCompleted, progress=$progress, itemIds=$itemIds)"
    }

    companion object
}
