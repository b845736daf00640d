/*
 * Follows one app-open ad through the AppLovin MAX listener callbacks and keeps the base loader's
 * availability flag in step with it. A successful load stores the ad, resets the retry counter and
 * sets adAvailable to true. A failed load is reported and another load is scheduled after an
 * exponential delay. When the ad is hidden or fails to display, consumeAd clears availability and
 * starts a new load. Click, display, load and impression events go to Sentry, FireAnalytics and
 * the listener's analytics only while analyticsListener is set.
 */
package com.sybetro.app.common.ad.appopen.loader

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry
import com.trading.analytics.handlers.AdsImpressionEvent
import com.trading.analytics.handlers.AdsLoadedEvent
import com.trading.analytics.handlers.AdsType
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class AppLovinAppOpenAdLoader(
    private val coroutineScope: CoroutineScope,
) : AppOpenAdLoader(coroutineScope), MaxAdListener, MaxAdRevenueListener {

    private val adUnitId: String = "APPLOVIN_APP_OPEN_AD_UNIT_ID"

    /**
     * Set only in onAdLoaded and never cleared. It keeps the last loaded ad even after that ad is
     * consumed.
     */
    private var currentAd: MaxAd? = null

    override fun load() {
        super.load()
        analyticsListener?.reportRequested(adUnitId)
        Timber.d("load")
    }

    override fun onAdClicked(ad: MaxAd) {
        // The listener only acts as a gate here. Without a listener, neither the Sentry report nor
        // the FireAnalytics event is sent.
        analyticsListener?.let {
            Sentry.report(Sentry.Subject.Ads, "AppOpen", "Clicked ($adUnitId)")
            FireAnalytics.logEvent(
                AnalyticsEventAd.AppOpen.Clicked(
                    "ad_app_open_clicked"
                )
            )
        }
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        analyticsListener?.reportLoadFailed(
            errorCode = error.code,
            unitId = adUnitId,
            errorMessage = error.message
        )
        // Consuming the ad clears availability and starts a fresh load, so a display failure does
        // not leave the ad marked ready.
        consumeAd()
    }

    override fun onAdDisplayed(ad: MaxAd) {
        analyticsListener?.let {
            Sentry.report(Sentry.Subject.Ads, "AppOpen", "Displayed ($adUnitId)")
        }
    }

    override fun onAdHidden(ad: MaxAd) {
        consumeAd()
    }

    override fun onAdLoadFailed(failedAdUnitId: String, error: MaxError) {
        Timber.d("onAdLoadFailed: $error")
        analyticsListener?.reportLoadFailed(
            errorCode = error.code,
            unitId = adUnitId,
            errorMessage = error.message
        )
        Timber.tag("AppOpenAdLoader").d("OnAdLoadFailed")
        // The counter is raised before the delay is worked out. The first failure therefore waits
        // 2^1 = 2 s and the third waits 8 s. From the sixth failure on, each wait stays at 64 s.
        retryCount++
        // Exponential backoff, capped at 2^6 seconds
        val delayMillis = TimeUnit.SECONDS.toMillis(
            2.0.pow(min(6.0, retryCount)).toLong()
        )
        // Runs in the base loader's scope on the Default dispatcher. The retry is cancelled if the
        // parent scope's job is cancelled.
        scope.launch {
            delay(delayMillis)
            load()
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        currentAd = ad
        Timber.d("onAdLoaded")
        analyticsListener?.let {
            Sentry.report(Sentry.Subject.Ads, "AppOpen", "Loaded ($adUnitId)")
            it.analytics.track(
                AdsLoadedEvent(AdsType.OPEN_APP)
            )
            FireAnalytics.logEvent(
                AnalyticsEventAd.AppOpen.Loaded(
                    "ad_app_open"
                )
            )
        }
        Timber.tag("AppOpenAdLoader").d("OnAdLoaded")
        // A success restarts the backoff, so the next failure again waits 2 seconds.
        retryCount = 0.0
        adAvailable.value = true
        System.currentTimeMillis()
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        analyticsListener?.let {
            Sentry.report(Sentry.Subject.Ads, "AppOpen", "Impression ($adUnitId)")
            FireAnalytics.logEvent(
                AnalyticsEventAd.AppOpen.Impression(
                    "ad_app_open_impression"
                )
            )
            it.analytics.track(
                AdsImpressionEvent(AdsType.OPEN_APP)
            )
        }
        val revenue = ad.revenue
        // This Yandex event is sent even when no analyticsListener is set. One of its arguments is
        // "true" or "false", depending on whether the revenue is above zero.
        YandexServiceAnalyctics.reportEvent(
            YandexEventClick.AdPaid(
                "ad",
                "ad_paid",
                "app_open",
                ad.networkName,
                (ad.revenue > 0).toString(),
                false
            )
        )
        // The revenue goes through unchanged and is always recorded as USD.
        analyticsListener?.reportPaid(
            unitId = adUnitId,
            data = AdsRevenueData(
                monetizationNetwork = ad.networkName,
                revenue = revenue,
                currencyCode = "USD",
                type = "AppOpen"
            )
        )
    }
}
