package com.sybetro.app.common.ad.nativebanner

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Provided by DependencyProviderAdapter; reading it outside that provider fails.
 */
val LocalNativeAdsController = staticCompositionLocalOf<NativeAdsController> { error("No NativeAdsController provided") }
