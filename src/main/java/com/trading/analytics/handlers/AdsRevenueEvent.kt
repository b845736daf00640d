/*
 * Carries one ad's revenue together with the screen, screen group and ad type it came from.
 */
package com.trading.analytics.handlers

class AdsRevenueEvent(
    val revenue: Double,
    val screen: String,
    val group: String,
    val type: AdsType
) : Event() {

    override fun toString(): String {
        return "AdsRevenueEvent: $type; $screen; $group"
    }
}
