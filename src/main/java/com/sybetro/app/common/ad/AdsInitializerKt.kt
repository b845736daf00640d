package com.sybetro.app.common.ad

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * CompositionLocal for [AdsInitializer]
 */
val LocalAdsInitializer =
    staticCompositionLocalOf<AdsInitializer> { error("AdsInitializer can not be provided") }
