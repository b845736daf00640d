/*
 * Composition local for the ad state, defaulting to Loading when no provider is present.
 */
package com.sybetro.app.common.ad.rewarded_interstitial

import androidx.compose.runtime.staticCompositionLocalOf

val LocalRewardedInterstitialAdState = staticCompositionLocalOf() { RewardedInterstitialAdState.Loading }
