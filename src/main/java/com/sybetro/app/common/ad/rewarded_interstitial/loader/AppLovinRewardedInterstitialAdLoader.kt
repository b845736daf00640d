/*
 * Loader subclass whose load and run overrides are empty, so these calls request no ads.
 */
package com.sybetro.app.common.ad.rewarded_interstitial.loader

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class AppLovinRewardedInterstitialAdLoader(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
): RewardedInterstitialAdLoader(coroutineScope) {

    override fun load() {

    }

    override fun run() {

    }

}
