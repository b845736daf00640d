package com.sybetro.app.presentation.screens.menu

import com.sybetro.app.common.ad.appopen.AppOpenAdController
import com.sybetro.app.common.ad.interstitial.InterstitialAdController
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.rewarded.RewardedAdController

/**
 * Run once the privacy options form is dismissed and ads may be requested: activates the app-open,
 * native, rewarded and interstitial controllers again under the consent just given.
 */
class RestartAdsCallback(
    private val appOpenAdController: AppOpenAdController,
    private val nativeAdsController: NativeAdsController,
    private val rewardedAd: RewardedAdController,
    private val interstitialAdController: InterstitialAdController,
) : () -> Unit {
    override fun invoke() {
        appOpenAdController.activate()
        nativeAdsController.activate()
        rewardedAd.activate()
        interstitialAdController.activate()
    }
}
