/*
 * Wraps the Google Mobile Ads interstitial API behind the shared InterstitialAdLoader base class.
 * load() sends a request, and its callback stores the returned ad in interstitialAd and reports
 * the result to both the analytics listener and the base class. show() then registers this class
 * as the paid-event listener and attaches a full-screen callback, so clicks, impressions, revenue
 * and dismissal reach analytics and the caller. InterstitialSettings.adsEnabled is set to true
 * while the ad is on screen and to false when it is dismissed or fails to show.
 */
package com.sybetro.app.common.ad.interstitial.loader

import android.app.Activity
import android.content.Context

import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.interstitial.InterstitialSettings
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import kotlinx.coroutines.CoroutineScope

internal class AdMobInterstitialAdLoader(
    private val context: Context,
    coroutineScope: CoroutineScope,
) : InterstitialAdLoader(coroutineScope), OnPaidEventListener {
    private val adUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"
    /**
     * Holds the last successfully loaded ad. A failed load sets it to null, and show() and
     * onPaidEvent() read it.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun load() {
        // The base-class load runs first, before the request event is reported and the network
        // request is made.
        super.load()

        analyticsListener?.onAdRequested(adUnitId)

        InterstitialAd.load(
            context,
            adUnitId,
            AdManagerAdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    analyticsListener?.onAdLoadFailed(adError.code, adUnitId, adError.message)

                    // Clearing the field here stops show() from displaying an ad left over from an
                    // earlier successful load.
                    interstitialAd = null

                    this@AdMobInterstitialAdLoader.onAdLoadFailed()
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    analyticsListener?.onAdLoaded(adUnitId)

                    interstitialAd = ad

                    this@AdMobInterstitialAdLoader.onAdLoaded()
                }
            },
        )
    }

    override fun show(
        activity: Activity,
        onShownCallback: () -> Unit,
    ) {
        // With no loaded ad, the elvis branch calls onShownCallback at once, so the caller is not
        // left waiting.
        interstitialAd?.run {
            onPaidEventListener = this@AdMobInterstitialAdLoader

            fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        super.onAdClicked()

                        analyticsListener?.onAdClicked(adUnitId)
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // onAdConsumed is not called here, because onAdShowedFullScreenContent
                        // already called it when the ad appeared.
                        super.onAdDismissedFullScreenContent()
                        InterstitialSettings.adsEnabled = false
                        debugEnabled = false

                        onShownCallback()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)

                        analyticsListener?.onAdDisplayFailed(adError.code, adUnitId, adError.message)

                        InterstitialSettings.adsEnabled = false

                        // The ad is handed back here so the base class is told it was consumed,
                        // even though it never appeared.
                        onAdConsumed()

                        onShownCallback()
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()

                        analyticsListener?.onAdImpression(adUnitId)
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        InterstitialSettings.adsEnabled = true

                        analyticsListener?.onAdDisplayed(adUnitId)
                        debugEnabled = true

                        onAdConsumed()
                    }
                }

            show(activity)
        } ?: onShownCallback()
    }

    override fun onPaidEvent(adValue: AdValue) {
        // The mediation adapter class name identifies the network, and "unknown" is used when the
        // ad or its response info is null.
        val network = interstitialAd?.responseInfo?.mediationAdapterClassName

        // Revenue arrives in micros, so 2,500,000 micros becomes 2.5 in the units of currencyCode.
        analyticsListener?.onAdPaid(
            adUnitId,
            AdsRevenueData(
                monetizationNetwork = network ?: "unknown",
                currencyCode = adValue.currencyCode,
                revenue = adValue.valueMicros / 1000000.0,
                type = "Interstitial",
            ),
        )
    }
}
