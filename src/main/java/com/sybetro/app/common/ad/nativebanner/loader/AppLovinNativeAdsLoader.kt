/*
 * Loads native ads through AppLovin MAX using a single MaxNativeAdLoader that startObserving
 * creates and wires up. load only asks that loader for another ad, so no ad is requested before
 * startObserving has run. Each loaded ad is wrapped in an AppLovinContainer, kept in a pending
 * list and passed to onAdLoaded. When MAX reports paid revenue for an ad, that container's report
 * callback gets the amount in USD and the container leaves the list. Expired ads also leave the
 * list.
 */
package com.sybetro.app.common.ad.nativebanner.loader

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.LinkedList

class AppLovinNativeAdsLoader(
    private val context: Context,
    coroutineScope: CoroutineScope
) : NativeAdsLoader(coroutineScope), MaxAdRevenueListener {

    val adUnitId = "YOUR_APPLOVIN_NATIVE_AD_UNIT_ID"
    /**
     * These containers are still waiting for revenue. They are matched to MAX callbacks by ad
     * equality and removed on revenue or expiry.
     */
    private val containers = LinkedList<AppLovinContainer>()
    private var nativeAdLoader: MaxNativeAdLoader? = null

    override fun load() {
        super.load()

        analyticsListener?.onRequested(adUnitId)

        nativeAdLoader?.loadAd()
    }

    override fun startObserving() {
        nativeAdLoader = MaxNativeAdLoader(adUnitId, context)
        nativeAdLoader?.setRevenueListener(this)
        // Both listeners are attached before super.startObserving is called, so every load issued
        // afterwards reports back through them.
        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(view: MaxNativeAdView?, nativeAd: MaxAd) {
                Timber.d("Source: ${nativeAd.networkName}")
                // The !! holds because this listener is registered on the loader only after the
                // field was assigned a non-null value.
                val container = AppLovinContainer(adUnitId, nativeAd, nativeAdLoader!!)
                containers.add(container)
                analyticsListener?.onLoaded(adUnitId)
                onAdLoaded(container)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                onAdLoadFailed()
                // The qualified name reports this loader's configured unit id rather than the
                // adUnitId parameter that MAX passes in and that shadows it.
                analyticsListener?.onFailed(error.code, this@AppLovinNativeAdsLoader.adUnitId, error.message)
            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {
                analyticsListener?.onClicked(adUnitId)
            }

            override fun onNativeAdExpired(nativeAd: MaxAd) {
                // Once an expired ad's container is dropped, a later revenue callback for that ad
                // finds no match and reports no revenue.
                containers.removeAll { it.ad == nativeAd }
            }
        })

        super.startObserving()
    }

    // Reports the paid revenue through the container that holds this ad
    override fun onAdRevenuePaid(ad: MaxAd) {
        // Paid revenue counts as the impression for analytics, and it is reported even when no
        // container matches.
        analyticsListener?.onImpression(adUnitId)
        val revenue = ad.revenue
        // Only the first matching container is used. For revenue 0.002 its report receives (0.002,
        // "USD"). If report is null, nothing is sent, but the container is still removed.
        containers.firstOrNull { it.ad == ad }?.let {
            it.report?.invoke(revenue, "USD")
            containers.remove(it)
        }
    }

    class AppLovinContainer(unitId: String, val ad: MaxAd, val loader: MaxNativeAdLoader)
        : Container(unitId, loadedAt = System.currentTimeMillis()) {
        // Name of the network that served the ad
        override val networkName: String = ad.networkName
    }
}
