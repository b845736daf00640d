package com.sybetro.app.common.ad.rewarded.loader

import com.sybetro.app.common.ad.AdsRevenueData

/**
 * What a rewarded loader reports: requests, loads, display, clicks, impressions and paid events.
 */
interface RewardedAdListener {
    fun onAdRequested(unitId: String)
    fun onAdLoaded(unitId: String)
    fun onLoadFailed(code: Int, unitId: String, errorMessage: String)
    fun onAdDisplayed(unitId: String)
    fun onDisplayFailed(code: Int, unitId: String, errorMessage: String)
    fun onAdClicked(unitId: String)
    fun onAdImpression(unitId: String)
    fun onPaidEvent(unitId: String, data: AdsRevenueData)
}
