/*
 * Carries the type of an ad that finished loading to its handler.
 */
package com.trading.analytics.handlers

class AdsLoadedEvent (
    val type: AdsType,
): Event() {

    override fun toString(): String {
        return "AdsLoadedEvent: $type"
    }
}
