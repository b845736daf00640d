package com.sybetro.app.common.ad.rewarded

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Defaults to null, so composables without a provider must handle a missing controller.
 */
val LocalRewardedAd = staticCompositionLocalOf<RewardedAdController?> { null }
