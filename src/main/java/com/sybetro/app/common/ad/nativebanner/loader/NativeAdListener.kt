package com.sybetro.app.common.ad.nativebanner.loader

/**
 * What a native banner loader reports: requests, loads, failures, clicks and impressions.
 */
interface NativeAdListener {
    fun onRequested(unitId: String)
    fun onLoaded(unitId: String)
    fun onFailed(code: Int, unitId: String, message: String)
    fun onClicked(unitId: String)
    fun onImpression(unitId: String)
}
