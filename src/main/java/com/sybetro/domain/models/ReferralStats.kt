/*
 * Referral summary: referrer id and name, money, referral count, a bonus flag and reward size.
 */
package com.sybetro.domain.models

data class ReferralStats(
    val referrerID: String,
    val money: Double,
    val referrals: Int,
    val referrerName: String,
    val isActiveBonus: Boolean,
    val rewardSize: Double
)
