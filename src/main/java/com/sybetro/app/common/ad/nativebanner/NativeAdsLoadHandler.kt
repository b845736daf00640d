/*
 * For each loaded container, attaches the controller's revenue callback with this handler's map,
 * whose analytics_screen_N and analytics_group_N entries label the revenue events.
 */
package com.sybetro.app.common.ad.nativebanner

import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader.Container
import timber.log.Timber

class NativeAdsLoadHandler(
    private val controller: NativeAdsController,
    private val map: LinkedHashMap<String, Any>
) : NativeAdsListener {

    override fun onAdLoaded(ad: Container) {
        Timber.tag("PERFORMANCE").d("Native ad loaded")
        controller.attachPaidListener(ad,map)
    }
}
