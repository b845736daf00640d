/*
 * Builds an ADS_REVENUE record whose value is the revenue and whose extra data carries the screen,
 * the group and a lowercase ad format.
 */
package com.trading.analytics.handlers

class AdsRevenueHandler() : Handler<AdsRevenueEvent>() {
    override suspend fun handle(event: AdsRevenueEvent): EventData {
        // Revenue goes through Double.toString, so 0.5 stays 0.5 but 0.0001 becomes 1.0E-4.
        return EventData(
            generateId(),
            "ADS_REVENUE",
            event.revenue.toString(),
            extraData = ExtraData(
                screen = event.screen,
                screenGroup = event.group,
                adsFormat = when (event.type) {
                    // These format names differ from the impression keys, e.g. INTERSTITIAL is
                    // inter here but SCREEN_ADS there.
                    AdsType.Native -> "native"
                    AdsType.REWARD -> "reward"
                    AdsType.INTERSTITIAL -> "inter"
                    AdsType.OPEN_APP -> "app_open"
                },
            )
        )
    }
}
