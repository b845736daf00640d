/*
 * Immutable value holder for balance, live balance, profit, margin level, invested amount,
 * active-deal count and available balance.
 */
package com.sybetro.domain.models

data class AppBalance(
    val balance: Double,
    val liveBalance: Double,
    val profit: Double,
    val marginLevel: Float,
    val invested: Double,
    val activeDealsCount: Int,
    val availableBalance: Double
) {
}
