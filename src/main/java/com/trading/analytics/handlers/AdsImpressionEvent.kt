/*
 * Carries the ad type of one shown ad to its handler.
 */
package com.trading.analytics.handlers

class AdsImpressionEvent(
    val type: AdsType,
) : Event() {

    override fun toString(): String {
        return "AdsImpressionEvent: $type"
    }
}
