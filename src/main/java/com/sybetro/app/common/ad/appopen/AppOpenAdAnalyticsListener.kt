/*
 * Forwards app open ad callbacks to several reporting sinks. Every callback reports to Sentry.
 * Requests and load failures are also logged to FireAnalytics. Paid events feed the onPaid
 * callback, the injected Analytics tracker and the AppsFlyer ad_revenue event.
 */
package com.sybetro.app.common.ad.appopen

import com.appsflyer.AppsFlyerLib
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.appopen.loader.AppOpenAdListener
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.sentry.Sentry
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.RewardGainEvent

/**
 * [AppOpenAdListener] implementation that reports ad events to analytics
 */
class AppOpenAdAnalyticsListener(
    context: AppActivity,
    analytics: Analytics,
    onPaid: (Double) -> Unit,
) : AppOpenAdListener {

    private val activity: AppActivity = context
    /**
     * Public, unlike the activity and the paid callback, which stay private.
     */
    val analytics = analytics
    private val paidListener = onPaid

    override fun reportRequested(unitId: String) {
        Sentry.report(
            subject = Sentry.Subject.Ads,
            event = "AppOpen",
            message = "Requested ($unitId)"
        )
        FireAnalytics.logEvent(
            AnalyticsEventAd.AppOpen.Request(
                "ad_app_open_request"
            )
        )
    }

    override fun reportPaid(
        unitId: String,
        data: AdsRevenueData,
    ) {
        Sentry.report(
            subject = Sentry.Subject.Ads, event = "AppOpen",
            message = "Paid: ${data.revenue} - ${data.monetizationNetwork} ($unitId)"
        )
        // Scales revenue by 100, so a revenue of 0.015 gives an ecpm of about 1.5; the Float
        // literal widens, so the product is a Double.
        val ecpm = data.revenue * 100F
        paidListener(ecpm)
        // The same scaled value goes to onPaid and to the RewardGainEvent, while AppsFlyer below
        // receives the unscaled revenue.
        analytics.track(event = RewardGainEvent(ecpm))

        Sentry.report(
            subject = Sentry.Subject.AppsFlyer, event = "Event",
            message = "ad_revenue: ${data.revenue} ${data.currencyCode}; ${data.monetizationNetwork}"
        )
        // Logged against the stored AppActivity, with the raw revenue, currency code and network
        // name under af_ keys.
        AppsFlyerLib.getInstance().logEvent(
            activity,
            "ad_revenue",
            mapOf(
                "af_revenue" to data.revenue,
                "af_currency" to data.currencyCode,
                "af_adrev_network_name" to data.monetizationNetwork,
            )
        )
    }

    override fun reportLoadFailed(
        errorCode: Int,
        unitId: String,
        errorMessage: String,
    ) {
        Sentry.report(
            subject = Sentry.Subject.Ads, event = "AppOpen",
            message = "DisplayFailed: $errorCode - $errorMessage ($unitId)"
        )
        // Passes the error code to FireAnalytics as a string, next to the message.
        FireAnalytics.logEvent(
            AnalyticsEventAd.AppOpen.Failed(
                "ad_app_open_failed",
                "code" to errorCode.toString(),
                "message" to errorMessage
            )
        )
    }

    companion object
}
