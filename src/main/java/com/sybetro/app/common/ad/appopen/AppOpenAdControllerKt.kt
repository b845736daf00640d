package com.sybetro.app.common.ad.appopen

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Provided by DependencyProviderAdapter; reading it outside that provider fails.
 */
val LocalAppOpenAdController =
    staticCompositionLocalOf<AppOpenAdController> { error("No AppOpenAdController provided") }
