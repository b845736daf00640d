/*
 * Loads and shows one Google Mobile Ads rewarded ad, and reports each stage to analyticsListener.
 * load() asks the SDK for an ad. On success it stores the ad in rewardedAd, and on failure it
 * clears it; either way it then calls the inherited onAdLoaded or onAdLoadFailed hook. show()
 * works on the stored ad: it attaches paid-event and full-screen callbacks and then displays it.
 * The caller gets null when nothing could be shown; otherwise, on dismissal, it gets whether the
 * reward was earned.
 */
package com.sybetro.app.common.ad.rewarded.loader

import android.app.Activity
import android.content.Context
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.rewarded.RewardedAdSettings
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlinx.coroutines.CoroutineScope

class AdMobRewardedAdLoader(
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : RewardedAdLoader(coroutineScope), OnPaidEventListener {
    override val adUnitId = "<ADMOB_REWARDED_AD_UNIT_ID>"
    var rewardedAd: RewardedAd? = null
    /**
     * The inherited load() runs before the request is reported to analytics and sent to the SDK.
     */
    override fun load() {
        super.load()
        analyticsListener?.onAdRequested(adUnitId)
        val adRequest = AdManagerAdRequest.Builder().build()
        // The result arrives later through this callback, so rewardedAd changes only when one of
        // its two methods fires; a show() before then sees the previous value.
        RewardedAd.load(context, adUnitId, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                analyticsListener?.onAdLoaded(adUnitId)
                rewardedAd = ad
                onAdLoaded()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                analyticsListener?.onLoadFailed(adError.code, adUnitId, adError.message)
                // Clearing the field on failure makes a later show() hand null to the caller
                // instead of showing an older ad.
                rewardedAd = null
                onAdLoadFailed()
            }
        })
    }

    override fun show(
        activity: Activity, onRewardedCallback: (isRewarded: Boolean?) -> Unit,
        onRewardedOnPaidCallback: (Double) -> Unit
    ) {
        // Copied to a local so that the null check and every call below act on the same ad, even
        // if the field is reassigned meanwhile.
        val ad = rewardedAd
        if (ad == null) {
            onRewardedCallback(null)
        } else {
            // The reward lambda passed to ad.show sets this, and dismissal reads it; it starts
            // false, so closing without earning the reward reports false.
            var isRewarded = false
            // Example: valueMicros 1_250_000 gives 1.25 to the caller, and onPaidEvent sends the
            // same converted value to analytics.
            ad.onPaidEventListener = OnPaidEventListener { adValue ->
                onPaidEvent(adValue)
                onRewardedOnPaidCallback(adValue.valueMicros / 1_000_000.0)
            }
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    analyticsListener?.onAdDisplayed(adUnitId)
                    // Both the shared RewardedAdSettings flag and this loader's enabled flag go
                    // true while the ad is up and return to false on dismissal; a show failure
                    // resets only the shared flag.
                    RewardedAdSettings.enabled = true
                    enabled = true
                    // The ad counts as consumed as soon as it is shown, not when it is dismissed.
                    onAdConsumed()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    RewardedAdSettings.enabled = false
                    analyticsListener?.onDisplayFailed(adError.code, adUnitId, adError.message)
                    onAdConsumed()
                    // A failed display reports null, the same value the caller gets when no ad was
                    // loaded.
                    onRewardedCallback(null)
                }

                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    RewardedAdSettings.enabled = false
                    // The callback receives true only if the reward lambda fired before the user
                    // closed the ad.
                    onRewardedCallback(isRewarded)
                    enabled = false
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    analyticsListener?.onAdClicked(adUnitId)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    analyticsListener?.onAdImpression(adUnitId)
                }
            }
            // Called when the user earns the reward
            ad.show(activity) { isRewarded = true }
        }
    }

    override fun onPaidEvent(adValue: AdValue) {
        // The network name comes from whatever ad rewardedAd holds when the event fires; a null
        // responseInfo or adapter name is reported as "unknown".
        val responseInfo = rewardedAd?.responseInfo
        val network = responseInfo?.mediationAdapterClassName
        analyticsListener?.onPaidEvent(
            adUnitId,
            AdsRevenueData(
                network ?: "unknown",
                adValue.currencyCode,
                adValue.valueMicros / 1_000_000.0,
                "Rewarded"
            )
        )
    }
}
