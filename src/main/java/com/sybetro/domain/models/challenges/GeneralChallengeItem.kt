package com.sybetro.domain.models.challenges

import com.sybetro.domain.models.MoneyType

/**
 * A general (long-running) challenge, as the server sends it and the database keeps it. The feed
 * matches it by challengeId; target is the amount of its current level (maxProgress unless the
 * feed moved it on) and ratio the share of target reached.
 */
data class GeneralChallengeItem(
    val id: String,
    val domain: String,
    val deeplink: String,
    val icon: String,
    val description: String,
    val title: String,
    val score: Double,
    val status: ChallengeStatus,
    val sortOrder: Int,
    val rewardValue: Float,
    val rewardType: MoneyType,
    val progress: Float,
    val maxProgress: Float,
    val challengeId: Int = 0,
    val externalId: String = "",
    val target: Double = maxProgress.toDouble(),
    val level: Int = 0,
    val ratio: Double = 0.0,
)
