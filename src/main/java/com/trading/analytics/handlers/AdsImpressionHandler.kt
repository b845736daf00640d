/*
 * Turns an impression event into a record whose key names the ad type and whose value is the fixed
 * count 1.
 */
package com.trading.analytics.handlers

class AdsImpressionHandler() : Handler<AdsImpressionEvent>() {
    override suspend fun handle(event: AdsImpressionEvent): EventData {
        val name = when (event.type) {
            // The keys are not the constant names: Native becomes NATIVE_ADS and INTERSTITIAL
            // becomes SCREEN_ADS.
            AdsType.Native -> "NATIVE_ADS"
            AdsType.REWARD -> "REWARD_ADS"
            AdsType.INTERSTITIAL -> "SCREEN_ADS"
            AdsType.OPEN_APP -> "OPENAPP_ADS"
        }
        return EventData(
            generateId(),
            name,
            "1"
        )
    }
}
