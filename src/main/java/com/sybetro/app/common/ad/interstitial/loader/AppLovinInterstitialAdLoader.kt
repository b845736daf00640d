/*
 * Drives an AppLovin MAX interstitial through the shared InterstitialAdLoader base class, acting
 * as its own load, display and revenue listener. run() must create the MaxInterstitialAd and
 * register the listeners first, because load() only calls loadAd on an instance that already
 * exists. show() displays the ad only when the SDK reports it ready, and keeps the caller's
 * callback in a field until the ad is hidden or fails to display. InterstitialSettings.adsEnabled
 * is true from display until the ad is hidden or fails.
 */
package com.sybetro.app.common.ad.interstitial.loader

import android.app.Activity
import android.content.Context

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.interstitial.InterstitialSettings

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

internal class AppLovinInterstitialAdLoader(
    private val context: Context,
    coroutineScope: CoroutineScope,
) : InterstitialAdLoader(coroutineScope), MaxAdListener, MaxAdRevenueListener {
    private val adUnitId = "YOUR_APPLOVIN_INTERSTITIAL_AD_UNIT_ID"
    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * show() sets this, and onAdHidden or onAdDisplayFailed invokes it so the caller can resume
     * once the ad is gone.
     */
    private var onShownCallback: (() -> Unit)? = null

    override fun load() {
        analyticsListener?.onAdRequested(adUnitId)

        super.load()

        // This is a safe call, so if run() has not created the ad yet, no request is made.
        interstitialAd?.loadAd()
    }

    override fun run() {
        interstitialAd =
            MaxInterstitialAd(adUnitId, context).apply {
                setListener(this@AppLovinInterstitialAdLoader)
            }

        interstitialAd?.setRevenueListener(this)

        super.run()
    }

    /**
     * Holds the last ad passed to onAdLoaded. It is read only by the diagnostic log in show().
     */
    var loadedAd: MaxAd? = null

    override fun show(
        activity: Activity,
        onShownCallback: () -> Unit,
    ) {
        interstitialAd.let { ad ->
            Timber.d(
                "Show: " + 
                        "${ad?.isReady} " + 
                        "${loadedAd?.revenue}; " + 
                        "${loadedAd?.waterfall?.name}; " + 
                        "${loadedAd?.networkName}; " + 
                        "${loadedAd?.format}; " + 
                        "${
                            loadedAd?.waterfall?.networkResponses?.joinToString {
                                "${it.mediatedNetwork.name}: ${it.adLoadState}"
                            }
                        }",
            )

            when {
                // A null ad and isReady false both fall to the else branch, which invokes the
                // callback immediately.
                ad?.isReady == true -> {
                    this.onShownCallback = onShownCallback

                    ad.showAd(activity)
                }

                else -> onShownCallback()
            }
        }
    }

    override fun onAdClicked(ad: MaxAd) {
        analyticsListener?.onAdClicked(adUnitId)
    }

    override fun onAdDisplayFailed(
        ad: MaxAd,
        error: MaxError,
    ) {
        analyticsListener?.onAdDisplayFailed(error.code, adUnitId, error.message)

        onShownCallback?.invoke()

        InterstitialSettings.adsEnabled = false

        onAdConsumed()
        debugEnabled = false
    }

    override fun onAdDisplayed(ad: MaxAd) {
        InterstitialSettings.adsEnabled = true

        analyticsListener?.onAdDisplayed(adUnitId)
        debugEnabled = true
    }

    override fun onAdHidden(ad: MaxAd) {
        onShownCallback?.invoke()

        InterstitialSettings.adsEnabled = false

        onAdConsumed()
        debugEnabled = false
    }

    override fun onAdLoadFailed(
        adUnitId: String,
        error: MaxError,
    ) {
        Timber.d("${error.waterfall}")

        // The adUnitId parameter shadows the field, so this.adUnitId keeps analytics reporting the
        // configured unit.
        analyticsListener?.onAdLoadFailed(error.code, this.adUnitId, error.message)

        onAdLoadFailed()
    }

    override fun onAdLoaded(ad: MaxAd) {
        loadedAd = ad

        analyticsListener?.onAdLoaded(adUnitId)

        onAdLoaded()
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        val listener = analyticsListener
        val adUnitId = this.adUnitId

        // The revenue callback also serves as the impression signal, because no other method here
        // reports an impression.
        listener?.onAdImpression(adUnitId)

        // MAX revenue is already in whole currency units and is reported as USD, so no micros
        // conversion is applied, unlike in the AdMob loader.
        val revenue = ad.revenue

        analyticsListener?.onAdPaid(
            adUnitId,
            AdsRevenueData(
                monetizationNetwork = ad.networkName,
                currencyCode = "USD",
                revenue = revenue,
                type = "Interstitial",
            ),
        )
    }
}
