package com.sybetro.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Not a data class, so equals compares references and toString prints no field values.
 */
@Entity
class DBGeneralChallenge(
    val domain: String,
    @PrimaryKey val id: String,
    val icon: String,
    val title: String,
    val description: String,
    val deeplink: String,
    val score: Float,
    val status: String,
    val sortOrder: Int,
    val rewardValue: Float,
    val rewardType: String,
    val progress: Float,
    val maxProgress: Float,
) {
    companion object
}
