/*
 * Turns a load event into a record with value 1, keyed by the ad type.
 */
package com.trading.analytics.handlers

class AdsLoadedHandler() : Handler<AdsLoadedEvent>() {
    override suspend fun handle(event: AdsLoadedEvent): EventData {
        // The key uses the type's string form after a space-separated prefix, unlike the fixed
        // impression keys.
        val key = "ADS LOADED ${event.type}"
        return EventData(
            generateId(),
            key,
            "1"
        )
    }
}
