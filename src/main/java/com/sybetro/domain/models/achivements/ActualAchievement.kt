/*
 * Carries an achievement's title, message code, experience, and an optional reward and icon.
 */
package com.sybetro.domain.models.achivements

data class ActualAchievement(
    val id: Long,
    val title: String,
    val messageCode: String,
    val reward: Int?,
    val exp: Long,
    val icon: String?
)
