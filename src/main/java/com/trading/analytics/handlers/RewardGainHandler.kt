/*
 * Emits a REWARD_GAIN record whose value is the amount as Double.toString, so 5 becomes 5.0.
 */
package com.trading.analytics.handlers

class RewardGainHandler() : Handler<RewardGainEvent>() {
    override suspend fun handle(event: RewardGainEvent): EventData {
        return EventData(
            generateId(),
            "REWARD_GAIN",
            event.amount.toString()
        )
    }
}
