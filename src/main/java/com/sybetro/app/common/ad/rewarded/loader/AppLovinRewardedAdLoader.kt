/*
 * Wraps an AppLovin MAX rewarded ad and registers itself as that ad's event and revenue listener.
 * start() creates the SDK instance and attaches the listeners; until it runs, load() and show()
 * find rewardedAd null, and their SDK calls are skipped. load() reports the request and asks the
 * instance to fetch an ad; results come back through the listener methods, which report to
 * analytics and call the inherited hooks. show() saves the caller's callbacks in fields, because
 * the outcome arrives later through onUserRewarded, onAdHidden, onAdDisplayFailed and
 * onAdRevenuePaid.
 */
package com.sybetro.app.common.ad.rewarded.loader

import android.app.Activity
import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.rewarded.RewardedAdSettings
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AppLovinRewardedAdLoader(
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : RewardedAdLoader(coroutineScope), MaxRewardedAdListener, MaxAdRevenueListener {
    override val adUnitId = "<APPLOVIN_REWARDED_AD_UNIT_ID>"

    /**
     * Last loaded ad, read only by the debug log in show().
     */
    private var ad: MaxAd? = null
    /**
     * onUserRewarded sets this and onAdHidden reads it; show() resets it, so a reward from an
     * earlier showing doesn't carry over.
     */
    private var rewarded = false

    /**
     * Kept from show() until the SDK callbacks fire and never cleared, so every later event uses
     * the callbacks from the most recent show().
     */
    private var onRewardedCallback: ((isRewarded: Boolean?) -> Unit)? = null
    private var onRewardedOnPaidCallback: ((Double) -> Unit)? = null
    var rewardedAd: MaxRewardedAd? = null
    override fun load() {
        super.load()
        analyticsListener?.onAdRequested(adUnitId)
        rewardedAd?.loadAd()
    }

    override fun start() {
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, context)
        rewardedAd?.setListener(this)
        rewardedAd?.setRevenueListener(this)
        super.start()
    }

    override fun onAdLoaded(ad: MaxAd) {
        this.ad = ad
        // Logs every waterfall response: successful ones as they are, failed ones with load state,
        // error and mediated network.
        Timber.d("Loaded: ${ad.networkName}; ${ad.waterfall?.networkResponses?.joinToString { if (it.error == null) { "Success $it" } else { "Failed ${it.adLoadState} ${it.error} ${it.mediatedNetwork}" } }}")
        analyticsListener?.onAdLoaded(adUnitId)
        onAdLoaded()
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // The parameter shadows the property, so this.adUnitId reports the loader's own unit ID.
        analyticsListener?.onLoadFailed(error.code, this.adUnitId, error.message)
        onAdLoadFailed()
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        analyticsListener?.onDisplayFailed(error.code, adUnitId, error.message)
        onRewardedCallback?.invoke(null)
        RewardedAdSettings.enabled = false
        onAdConsumed()
        enabled = false
    }

    override fun onAdDisplayed(ad: MaxAd) {
        analyticsListener?.onAdDisplayed(adUnitId)
        RewardedAdSettings.enabled = true
        enabled = true
    }

    override fun onAdHidden(ad: MaxAd) {
        onRewardedCallback?.invoke(rewarded)
        RewardedAdSettings.enabled = false
        enabled = false
        onAdConsumed()
    }

    override fun onAdClicked(ad: MaxAd) {
        analyticsListener?.onAdClicked(adUnitId)
    }

    override fun show(
        activity: Activity, onRewardedCallback: (isRewarded: Boolean?) -> Unit,
        onRewardedOnPaidCallback: (Double) -> Unit
    ) {
        Timber.d("Show: ${rewardedAd?.isReady} ${ad?.revenue}; ${ad?.waterfall?.name}; ${ad?.networkName}; ${ad?.format}; ${ad?.waterfall?.networkResponses?.joinToString { if (it.error == null) { "Success $it" } else { "Failed ${it.adLoadState} ${it.error} ${it.mediatedNetwork}" } }}")
        // Only a ready ad is shown; otherwise the caller gets null at once and the stored
        // callbacks stay unchanged.
        if (rewardedAd?.isReady == true) {
            rewarded = false
            this.onRewardedCallback = onRewardedCallback
            this.onRewardedOnPaidCallback = onRewardedOnPaidCallback
            rewardedAd?.showAd(activity)
        } else {
            onRewardedCallback(null)
        }
    }

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        rewarded = true
    }

    /**
     * The impression is reported from this revenue callback. Revenue is passed on unscaled and
     * recorded as "USD".
     */
    override fun onAdRevenuePaid(ad: MaxAd) {
        analyticsListener?.onAdImpression(adUnitId)
        val revenue = ad.revenue
        analyticsListener?.onPaidEvent(
            adUnitId,
            AdsRevenueData(ad.networkName, "USD", revenue, "Rewarded")
        )
        onRewardedOnPaidCallback?.invoke(revenue)
    }
}
