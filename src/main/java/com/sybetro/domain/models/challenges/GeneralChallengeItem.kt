package com.sybetro.domain.models.challenges

import com.sybetro.domain.models.MoneyType

/** A general (long-running) challenge, as the server sends it and the database keeps it. */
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
)
