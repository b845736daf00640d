/*
 * Describes one user as decoded from JSON with kotlinx.serialization; the JSON key id fills
 * userId, and premiumExpiredAt and isMy may be absent from the input, in which case they fall back
 * to null and false.
 */
package com.sybetro.data.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class JsonUserInfo(
    @SerialName("id")
    val userId: String,
    val displayName: String,
    val email: String,
    val photoUrl: String,
    val referralCode: String,
    val country: String,
    val createdAt: Long,
    val timeZone: String,
    val isOnline: Boolean,
    val lastTimeOnline: Long,
    val number: Int,
    val isTelegramTester: Boolean,
    val premiumExpiredAt: Long? = null,
    val isMy: Boolean = false
)
