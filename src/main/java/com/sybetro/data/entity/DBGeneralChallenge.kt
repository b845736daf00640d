/*
 * Room entity for general_challenges; several properties map to differently named columns, such as
 * deeplink to type, score to bonus and sortOrder to level.
 */
package com.sybetro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by domain, not id, so each domain holds one row; as a plain class it compares by
 * reference.
 */
@Entity(tableName = "general_challenges")
class DBGeneralChallenge(
    @PrimaryKey val domain: String,
    val id: String,
    val icon: String,
    val title: String,
    val description: String,
    @ColumnInfo(name = "type") val deeplink: String,
    @ColumnInfo(name = "bonus") val score: Float,
    @ColumnInfo(name = "status") val rewardStatus: String,
    @ColumnInfo(name = "level") val sortOrder: Int,
    @ColumnInfo(name = "amount") val rewardValue: Float,
    @ColumnInfo(name = "reward_type") val rewardType: String,
    @ColumnInfo(name = "experience") val progress: Float,
    @ColumnInfo(name = "progress_max") val maxProgress: Float,
) {
    companion object
}
