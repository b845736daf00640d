package com.sybetro.app.presentation.screens.menu

import com.sybetro.app.common.ad.appopen.AppOpenAdController
import com.sybetro.app.common.ad.interstitial.InterstitialAdController
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.rewarded.RewardedAdController

/**
 * Run once the privacy options form is dismissed and consent allows ad requests: activates the ad
 * controllers that the menu captured during composition.
 */
class RestartAdsCallback(
    private val appOpenAdController: AppOpenAdController,
    private val nativeAdsController: NativeAdsController,
    private val rewardedAdController: RewardedAdController,
    private val interstitialAdController: InterstitialAdController,
) : () -> Unit {

    override fun invoke() {
        appOpenAdController.activate()
        nativeAdsController.activate()
        rewardedAdController.activate()
        interstitialAdController.activate()
    }
}
