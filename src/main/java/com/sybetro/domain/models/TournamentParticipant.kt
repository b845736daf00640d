/*
 * Describes one participant entry with position, owner identity, trading results and
 * customization, and declares Serializable.
 */
package com.sybetro.domain.models

import com.sybetro.domain.models.user.UserCustomization
import java.io.Serializable

/**
 * points, exp and isBalanceMerged default to null and isPremium to false, so they may be omitted.
 * customizationIds defaults to an empty list, but customization must be given.
 */
data class TournamentParticipant(
    val position: Int,
    val positionPercent: Int,

    val ownerID: String,

    val displayName: String,
    val photoUrl: String,
    val country: String,

    val profitRatio: Double,
    val orderAmount: Int,

    val assets: Double,
    val balance: Double,
    val profit: Double,
    val points: Double? = null,

    val exp: Long? = null,
    val isBalanceMerged: Boolean? = null,
    val isPremium: Boolean = false,

    val isMy: Boolean,
    val customization: UserCustomization,
    val customizationIds: List<Int> = emptyList()
) : Serializable
