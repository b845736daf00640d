/*
 * Carries the amount of one reward the user gained.
 */
package com.trading.analytics.handlers

class RewardGainEvent(
    val amount: Double
): Event() {
    override fun toString(): String {
        return "RewardGainEvent: $amount"
    }
}
