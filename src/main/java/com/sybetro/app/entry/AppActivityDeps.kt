/*
 * Groups the in-app message controller, analytics, the ads initializer and the controllers for
 * app-open, native, interstitial, rewarded and rewarded-interstitial ads into one object that the
 * injector builds, so a consumer receives all of them through a single injected dependency.
 */
package com.sybetro.app.entry

import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.appopen.AppOpenAdController
import com.sybetro.app.common.ad.interstitial.InterstitialAdController
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.presentation.utils.InAppMessageController
import com.trading.analytics.Analytics
import javax.inject.Inject

/**
 * All eight properties are public vals set once by the injector, and the class has no behavior, so
 * callers use the controllers directly from it.
 */
class AppActivityDeps @Inject constructor(
    val inAppMessageController: InAppMessageController,
    val appOpenAdController: AppOpenAdController,
    val nativeAdsController: NativeAdsController,
    val interstitialAdController: InterstitialAdController,
    val analytics: Analytics,
    val rewardedInterstitialAdController: RewardedInterstitialAdController,
    val rewardedAdController: RewardedAdController,
    val adsInitializer: AdsInitializer,
)
