/*
 * Requests one native ad from Google Mobile Ads on each load call. Each delivered NativeAd is
 * wrapped in an AdMobContainer and passed to the inherited onAdLoaded, and a load error goes to
 * onAdLoadFailed. Request, click, failure and impression events are sent to the optional
 * analyticsListener under the fixed unit id.
 */
package com.sybetro.app.common.ad.nativebanner.loader

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope

class AdMobNativeAdsLoader(
    private val context: Context,
    coroutineScope: CoroutineScope
) : NativeAdsLoader(coroutineScope) {

    val adUnitId = "YOUR_ADMOB_NATIVE_AD_UNIT_ID"

    override fun load() {
        super.load()

        analyticsListener?.onRequested(adUnitId)

        // A new AdLoader is built on every load, so each request has its own callbacks.
        // forNativeAd fires on success, and the AdListener handles failures, clicks and
        // impressions.
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd { nativeAd ->
                onAdLoaded(
                    AdMobContainer(
                        unitId = adUnitId,
                        nativeAd = nativeAd
                    )
                )
            }
            .withAdListener(object : AdListener() {
                override fun onAdClicked() {
                    analyticsListener?.onClicked(adUnitId)
                }

                override fun onAdClosed() {

                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // The loader's own failure handling runs before the failure is reported to
                    // analytics, with the SDK's error code and message.
                    onAdLoadFailed()
                    analyticsListener?.onFailed(loadAdError.code, adUnitId, loadAdError.message)
                }

                override fun onAdImpression() {
                    analyticsListener?.onImpression(adUnitId)
                }

                override fun onAdLoaded() {

                }

                override fun onAdOpened() {

                }
            })
            .build()

        val adRequest = AdRequest.Builder().build()
        adLoader.loadAd(adRequest)
    }

    /**
     * loadedAt is stamped when the container is built, which happens inside the forNativeAd
     * callback right after the SDK delivers the ad.
     */
    class AdMobContainer(unitId: String, val nativeAd: NativeAd) : Container(unitId, loadedAt = System.currentTimeMillis()) {
        // Name of the mediation adapter that served the ad, or "AdMob" when unknown
        override val networkName = nativeAd.responseInfo?.mediationAdapterClassName ?: "AdMob"
    }
}
