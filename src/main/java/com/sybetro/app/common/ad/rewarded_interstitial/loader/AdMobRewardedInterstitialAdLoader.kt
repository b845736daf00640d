/*
 * Loads rewarded interstitial ads from Google Mobile Ads for one ad unit and keeps the latest
 * result. A failed load schedules another load after a growing delay. A successful load publishes
 * availability and resets the retry count. show plays the held ad once and reports the reward
 * through the caller's lambda. The paid event converts the ad's value and forwards it to logs,
 * Yandex, AppsFlyer and analytics, but only when analyticsListener is set.
 */
package com.sybetro.app.common.ad.rewarded_interstitial.loader

import android.app.Activity
import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.trading.analytics.handlers.RewardGainEvent
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class AdMobRewardedInterstitialAdLoader(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
) : RewardedInterstitialAdLoader(coroutineScope), OnPaidEventListener {

    private val adUnitId: String = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    /**
     * Kept after showing and replaced only by the next load result: null after a failure, the new
     * ad after a success.
     */
    private var ad: com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd? = null

    override fun load() {
        super.load()
        // Request logging needs analyticsListener, but the request itself is sent either way.
        analyticsListener?.let {
            Sentry.log(Sentry.Subject.Ads, "RewardedInter", "Requested (${adUnitId})")
            FireAnalytics.logEvent(AnalyticsEventAd.Reward.Request())
        }
        val adRequest = AdManagerAdRequest.Builder().build()
        com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd.load(
            context,
            adUnitId, adRequest,
            object : RewardedInterstitialAdLoadCallback() {

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    analyticsListener?.let {
                        Sentry.log(Sentry.Subject.Ads, "RewardedInter", "LoadFailed: ${adError.code} - ${adError.message} (${adUnitId})")
                        FireAnalytics.logEvent(AnalyticsEventAd.Reward.FailedLoad(adError.code, adError.message))
                    }
                    this@AdMobRewardedInterstitialAdLoader.ad = null
                    Timber.tag("RewardedInterstitialAdLoader")
                    Timber.d("OnAdLoadFailed")
                    // Here revenue counts consecutive failures and serves as the backoff exponent.
                    revenue += 1.0
                    // Exponential backoff, capped at 2^6 seconds
                    val retryInterval = TimeUnit.SECONDS.toMillis(2.0.pow(revenue.coerceAtMost(6.0)).toLong())
                    // The retry runs on the main thread in the injected scope. If that scope is
                    // cancelled, the pending retry never runs; otherwise retries continue until a
                    // load succeeds.
                    coroutineScope.launch(Dispatchers.Main) {
                        delay(retryInterval)
                        load()
                    }
                }

                override fun onAdLoaded(ad: com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd) {
                    analyticsListener?.let {
                        Sentry.log(Sentry.Subject.Ads, "RewardedInter", "Loaded (${adUnitId})")
                        FireAnalytics.logEvent(AnalyticsEventAd.Reward.Loaded())
                    }
                    this@AdMobRewardedInterstitialAdLoader.ad = ad
                    Timber.tag("RewardedInterstitialAdLoader")
                    Timber.d("OnAdLoaded")
                    revenue = 0.0
                    // True makes the controller show Pending. Clearing adShown lets show accept
                    // this new ad.
                    adAvailableState.value = true
                    adShown = false
                    // Records when this ad arrived; nothing in this class reads it.
                    loadedAtMillis = System.currentTimeMillis()
                }

            })
    }

    override fun show(activity: Activity, onRewardEarned: () -> Unit) {
        // Returns without effect when no ad is held or the held ad was already shown, so each
        // loaded ad plays at most once.
        val ad = this.ad?.takeIf { !adShown } ?: return
        // Both are attached before show, so the paid event for this showing reaches onPaidEvent.
        ad.onPaidEventListener = this
        ad.fullScreenContentCallback = AdMobRewardedInterstitialAdLoaderShowCallback()
        // A shown ad is used: it is no longer available (it stays held for its paid event).
        adAvailableState.value = false
        adShown = true
        // The reward lambda ignores the reward item and only calls onRewardEarned.
        ad.show(activity) { onRewardEarned() }
    }

    override fun onPaidEvent(adValue: AdValue) {
        // Read from whatever ad is held now. If a newer ad has loaded since the showing, its
        // response info is used.
        val networkName = ad?.responseInfo?.mediationAdapterClassName
        analyticsListener?.let {
            val adNetwork = networkName ?: "unknown"
            // valueMicros is in millionths of the currency unit, so 1,500,000 micros gives 1.5.
            val amount = adValue.valueMicros / 1000000.0
            val data = AdsRevenueData(
                monetizationNetwork = adNetwork,
                currencyCode = adValue.currencyCode,
                revenue = amount,
                type = "RewardedInterstitial",
            )
            Sentry.log(Sentry.Subject.Ads, "RewardedInter", "Paid: $amount - $adNetwork ($adUnitId)")
            // The listener callback and RewardGainEvent both get 100 times the amount, 150 in the
            // example above. Yandex and AppsFlyer get the unscaled 1.5.
            it.onPaid(100f * amount)
            YandexServiceAnalyctics.reportAttribute(YandexAttribute.Revenue(amount))
            it.analytics.track(
                RewardGainEvent(
                    100 * amount,
                ))
            Sentry.log(Sentry.Subject.AppsFlyer, "Event", "ad_revenue: $amount ${adValue.currencyCode}; $adNetwork")
            AppsFlyerLib.getInstance().logEvent(
                it.context,
                "ad_revenue",
                mapOf(
                    "af_revenue" to amount,
                    "af_currency" to adValue.currencyCode,
                    "af_adrev_network_name" to adNetwork,
                )
            )
        }
    }


}
