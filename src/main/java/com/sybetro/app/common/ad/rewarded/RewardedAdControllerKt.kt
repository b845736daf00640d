package com.sybetro.app.common.ad.rewarded

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Provided by DependencyProviderAdapter; reading it outside that provider fails.
 */
val LocalRewardedAd = staticCompositionLocalOf<RewardedAdController> { error("No RewardedAdController provided") }
