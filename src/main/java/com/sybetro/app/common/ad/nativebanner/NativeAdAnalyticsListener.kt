/*
 * Turns native banner lifecycle callbacks into reports. Every callback sends a Sentry breadcrumb
 * tagged with the unit id and logs a FireAnalytics event whose screen parameter is empty. Only
 * loaded and impression callbacks are also tracked through Analytics, and impressions additionally
 * report a Yandex attribute. The constructor's context and onPaid are not read by these callbacks,
 * but NativeAdsController's revenue callback reads properties with those names from the loader's
 * analytics listener.
 */
package com.sybetro.app.common.ad.nativebanner

import com.sybetro.app.common.ad.nativebanner.loader.NativeAdListener
import com.sybetro.app.entry.ActivityCallbackHandler
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventAd
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.AdsImpressionEvent
import com.trading.analytics.handlers.AdsLoadedEvent
import com.trading.analytics.handlers.AdsType

class NativeAdAnalyticsListener(
    val context: AppActivity,
    val analytics: Analytics,
    val onPaid: ActivityCallbackHandler

) : NativeAdListener {

    override fun onRequested(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "NativeBanner","Requested ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Native.Request("ad_native_banner_request", "screen" to ""))
    }

    override fun onLoaded(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "NativeBanner","Loaded ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Native.Loaded("ad_native_banner_loaded", "screen" to ""))
        analytics.track(AdsLoadedEvent(AdsType.Native))
    }

    /**
     * The failure code is logged as a string next to the message, and failures are not tracked
     * through Analytics.
     */
    override fun onFailed(code: Int, unitId: String, message:String) {
        Sentry.report(Sentry.Subject.Ads, "NativeBanner","LoadFailed: $code - $message ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Native.Failed("ad_native_banner_failed",
            "screen" to "", "code" to code.toString(), "message" to message))
    }

    override fun onClicked(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "NativeBanner","Clicked ($unitId)")
        FireAnalytics.logEvent(AnalyticsEventAd.Native.Clicked("ad_native_banner_clicked", "screen" to ""))
    }

    /**
     * Impression is the only callback that reports to Yandex, and it does so before the
     * FireAnalytics and Analytics events.
     */
    override fun onImpression(unitId: String) {
        Sentry.report(Sentry.Subject.Ads, "NativeBanner","Impression ($unitId)")
        YandexServiceAnalyctics.reportAttribute(YandexAttribute.IncrementNativeImpression.nativeImpression)
        FireAnalytics.logEvent(AnalyticsEventAd.Native.Impression("ad_native_banner_impression", "screen" to ""))
        analytics.track(AdsImpressionEvent(AdsType.Native))
    }

    companion object

}
