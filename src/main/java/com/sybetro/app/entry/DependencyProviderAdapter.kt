/*
 * Holds app-wide services supplied by constructor injection and exposes them to a composable
 * subtree as composition locals. AppScreen wraps its content in ProvideDependencies. Every
 * composable beneath that call reads these instances through the matching Local values rather than
 * receiving them as parameters.
 */
package com.sybetro.app.entry

import javax.inject.Inject

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.LocalAdsInitializer
import com.sybetro.app.common.ad.appopen.AppOpenAdController
import com.sybetro.app.common.ad.appopen.LocalAppOpenAdController
import com.sybetro.app.common.ad.interstitial.InterstitialAdController
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.common.ad.nativebanner.LocalNativeAdsController
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.common.ad.rewarded_interstitial.LocalRewardedInterstitialAdController
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.presentation.base.LocalBillingService
import com.sybetro.app.presentation.base.LocalChronosService
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.utils.InAppMessageController
import com.sybetro.app.presentation.utils.LocalInAppMessageController
import com.sybetro.app.utils.LocalAnalytics
import com.sybetro.app.utils.LocalErrorHandler
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.services.ChronosService
import com.trading.analytics.Analytics
import ua.torbenia.billing.library.BillingService

/**
 * Each injected service maps to exactly one composition local below, though the names differ in
 * places: rewardAdController is provided as LocalRewardedAd and l10N as localL10n.
 */
class DependencyProviderAdapter @Inject constructor(
    private val rewardAdController: RewardedAdController,
    private val interstitialAdController: InterstitialAdController,
    private val l10N: L10N,
    private val inAppMessageController: InAppMessageController,
    private val analytics: Analytics,
    private val appOpenAdController: AppOpenAdController,
    private val nativeAdsController: NativeAdsController,
    private val billingService: BillingService,
    private val errorHandler: ErrorHandler,
    private val rewardedInterstitialAdController: RewardedInterstitialAdController,
    private val chronosService: ChronosService,
    private val adsInitializer: AdsInitializer,
) {
    /**
     * Provides all twelve services in one CompositionLocalProvider around content, and composables
     * outside this call do not see these instances. The properties are read-only, so recomposing
     * this call provides the same objects again.
     */
    @Composable
    fun ProvideDependencies(content: @Composable () -> Unit) {
        // A new service needs both a constructor parameter and a provides entry here; a local left
        // out keeps whatever value it had outside this call.
        CompositionLocalProvider(
            LocalInterstitialAdController provides interstitialAdController,
            LocalAnalytics provides analytics,
            LocalNativeAdsController provides nativeAdsController,
            LocalRewardedAd provides rewardAdController,
            LocalAppOpenAdController provides appOpenAdController,
            LocalInAppMessageController provides inAppMessageController,
            LocalRewardedInterstitialAdController provides rewardedInterstitialAdController,
            localL10n provides l10N,
            LocalBillingService provides billingService,
            LocalErrorHandler provides errorHandler,
            LocalChronosService provides chronosService,
            LocalAdsInitializer provides adsInitializer,
            content = content,
        )
    }
}
