/*
 * Turns each rewarded-ad callback from the loader into a Sentry log line and, for most callbacks,
 * a Firebase analytics event. Impressions also raise a Yandex attribute. Paid events send revenue
 * to three places: the onPaid handler gets it scaled by 100, Yandex gets it unscaled as a revenue
 * attribute, and AppsFlyer gets an ad_revenue event. Each method works on its own and keeps no
 * state between calls, so callbacks may come in any order.
 */
package com.sybetro.app.common.ad.rewarded

import com.appsflyer.AppsFlyerLib
import com.sybetro.app.common.ad.AdsRevenueData
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdListener
import com.sybetro.app.entry.ActivityCallbackHandler
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry
import com.trading.analytics.Analytics

class RewardedAdAnalyticsListener(
    private val context: AppActivity,
    private val analytics: Analytics,
    private val onRecordAdViewed: (amount: Float) -> Unit,
    private val onPaid: ActivityCallbackHandler,
) : RewardedAdListener {

    override fun onAdDisplayed(unitId: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Displayed ($unitId)")
    }

    override fun onAdClicked(unitId: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Impression ($unitId)")
        FireAnalytics.logEvent(
            AnalyticsEventAd.Reward.Clicked(
                type = ""
            )
        )
    }

    override fun onDisplayFailed(code: Int, unitId: String, errorMessage: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "DisplayFailed: $code - $errorMessage ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Reward.Failed(
            type = "",
            code = code,
            errorMessage = errorMessage,
        ))
    }

    override fun onAdImpression(unitId: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Impression ($unitId)")
        FireAnalytics.logEvent(
            AnalyticsEventAd.Reward.Impression(
                type = ""
            )
        )

        // Every impression, including repeated ones for the same unit, raises the Yandex
        // reward-impression count once.
        YandexServiceAnalyctics.reportAttribute(YandexAttribute.IncrementRewardImpression.rewardImpression)
    }

    override fun onLoadFailed(code: Int, unitId: String, errorMessage: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "LoadFailed: $code - $errorMessage ($unitId)")
        FireAnalytics.logEvent(
            AnalyticsEventAd.Reward.FailedLoad(code = code, errorMessage = errorMessage)
        )
    }

    override fun onAdLoaded(unitId: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Loaded ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Reward.Loaded())
    }

    override fun onAdRequested(unitId: String) {
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Requested ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Reward.Request())
    }

    override fun onPaidEvent(unitId: String, data: AdsRevenueData) {
        val revenue = data.revenue
        val monetizationNetwork = data.monetizationNetwork
        Sentry.log(Sentry.Subject.Ads, "Rewarded", "Paid: $revenue - $monetizationNetwork ($unitId)")

        // The handler gets revenue in hundredths, so 0.015 becomes 1.5. The controller uses the
        // same scale for its AdsRevenueEvent.
        onPaid.invoke(revenue * 100)

        YandexServiceAnalyctics.reportAttribute(YandexAttribute.Revenue(revenue))

        val currencyCode = data.currencyCode
        Sentry.log(
            subject = Sentry.Subject.AppsFlyer,
            tag = "Event",
            message = "ad_revenue: $revenue $currencyCode; $monetizationNetwork",
        )

        // The activity context is passed for AppsFlyer's logEvent. Revenue is sent as a Double
        // under af_revenue, with the currency and network name as plain values.
        AppsFlyerLib.getInstance().logEvent(context, "ad_revenue",
            mapOf(
                "af_revenue" to revenue.toDouble(),
                "af_currency" to currencyCode,
                "af_adrev_network_name" to monetizationNetwork,
            )
        )
    }
}
