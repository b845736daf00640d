/*
 * Serializable user profile; online status defaults to true, premium to none and isMy to false.
 */
package com.sybetro.domain.models

import java.io.Serializable
import java.time.LocalDateTime
import java.util.Date

data class UserInfo(
    val id: String,
    val userName: String,
    val email: String,
    val photoUrl: String,
    val referralCode: String,
    val country: String,
    val createdAt: Date,
    val timeZone: String,
    val isOnline: Boolean = true,
    val lastTimeOnline: LocalDateTime,
    val number: Int,
    val isTelegramTester: Boolean,
    val premium: Premium? = null,
    val isMy: Boolean = false,
) : Serializable {

    /**
     * Blank names fall back to the number, e.g. number 42 gives "User #42".
     */
    fun getDisplayName(): String = userName.ifBlank {
        "User #$number"
    }

    fun hasPremium(): Boolean {
        // True whenever premium is set; the expiry date is never compared with the current time.
        return premium?.expiredTime != null
    }

    data class Premium(
        val expiredTime: Date
    )
}
