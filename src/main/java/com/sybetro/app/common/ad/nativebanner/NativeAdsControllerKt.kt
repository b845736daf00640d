package com.sybetro.app.common.ad.nativebanner

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Null by default, so readers must handle there being no controller in scope.
 */
val LocalNativeAdsController = staticCompositionLocalOf<NativeAdsController?> { null }
