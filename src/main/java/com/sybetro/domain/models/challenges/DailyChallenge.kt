package com.sybetro.domain.models.challenges

/** A daily challenge's terms: what it asks (amount of its goal) and what it pays. */
data class DailyChallenge(
    val title: String,
    val description: String,
    val rewardType: RewardType,
    val rewardAmount: Int,
    val experience: Long,
    val amount: Int,
    val rewardProgress: Int,
    val showInMenu: Boolean = false,
    val deeplink: String,
) {
    enum class RewardType { MONEY, COINS, UNKNOWN }
}
