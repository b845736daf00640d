/*
 * Sends each interstitial callback to several reporting channels. Every callback writes a Sentry
 * report tagged with the ad unit id, and most also log a FireAnalytics event. Only the load and
 * impression callbacks are also tracked in Analytics. The paid callback instead passes the revenue
 * to the owner's onPaid and sends an ad_revenue event to AppsFlyer. The methods keep no state, so
 * they may be called in any order.
 */
package com.sybetro.app.common.ad.interstitial

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.sentry.Sentry
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.AdsImpressionEvent
import com.trading.analytics.handlers.AdsLoadedEvent
import com.trading.analytics.handlers.AdsType

/**
 * Forwards interstitial lifecycle events to Sentry, FireAnalytics and the Analytics tracker; paid
 * events also go to AppsFlyer and to [onPaid].
 */
class InterstitialAdAnalyticsListener(
    private val context: Context,
    private val analytics: Analytics,
    private val onPaid: (Double) -> Unit,
) {

    fun onAdRequested(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Requested ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Interstitial.Request.instance)
    }

    fun onAdLoaded(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Loaded ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Interstitial.Loaded.instance)
        analytics.track(AdsLoadedEvent(AdsType.INTERSTITIAL))
    }

    /**
     * The numeric error code is turned into a string so it can sit beside the message as a
     * name-value pair in the event.
     */
    fun onAdLoadFailed(code: Int, unitId: String, message: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "LoadFailed: $code - $message ($unitId)")
        FireAnalytics.logEvent(
            AnalyticsEventAd.Interstitial.FailedLoad(
                "ad_interstitial_failed_load", "code" to code.toString(), "message" to message,
            )
        )
    }

    /**
     * Only reported to Sentry; no analytics event is logged when an ad is displayed.
     */
    fun onAdDisplayed(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Displayed ($unitId)")
    }

    fun onAdDisplayFailed(code: Int, unitId: String, message: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "DisplayFailed: $code - $message ($unitId)")
        FireAnalytics.logEvent(
            AnalyticsEventAd.Interstitial.Failed(
                "ad_interstitial_failed", "code" to code.toString(), "message" to message,
            )
        )
    }

    fun onAdClicked(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Clicked ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Interstitial.Clicked.instance)
    }

    fun onAdImpression(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Impression ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Interstitial.Impression.instance)
        analytics.track(AdsImpressionEvent(AdsType.INTERSTITIAL))
    }

    /**
     * onPaid gets the revenue before the AppsFlyer call, so it has already run even if that call
     * throws.
     */
    fun onAdPaid(unitId: String, data: AdsRevenueData) {
        Sentry.report(Sentry.Subject.Ads, "Interstitial", "Paid: ${data.revenue} - ${data.monetizationNetwork} ($unitId)")
        onPaid(data.revenue)
        // Revenue, currency and network go under AppsFlyer's af_ keys, and the event is sent with
        // the context given to the constructor.
        AppsFlyerLib.getInstance().logEvent(
            context,
            "ad_revenue",
            mapOf(
                "af_revenue" to data.revenue,
                "af_currency" to data.currencyCode,
                "af_adrev_network_name" to data.monetizationNetwork,
            )
        )
    }
}
