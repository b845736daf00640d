/*
 * Bundles the activity, an analytics tracker and two callbacks under the
 * RewardedInterstitialAdListener type. It declares no methods, so any reporting happens in code
 * that reads these properties.
 */
package com.sybetro.app.common.ad.rewarded_interstitial

import com.sybetro.app.common.ad.rewarded_interstitial.loader.RewardedInterstitialAdListener
import com.sybetro.app.entry.ActivityCallbackHandler
import com.sybetro.app.entry.AppActivity
import com.trading.analytics.Analytics

class RewardedInterstitialAdAnalyticsListener(
    val context: AppActivity,
    val analytics: Analytics,
    val onRecordAdViewed: Function1<*, *>,
    val onPaid: ActivityCallbackHandler,
) : RewardedInterstitialAdListener {

    companion object

}
