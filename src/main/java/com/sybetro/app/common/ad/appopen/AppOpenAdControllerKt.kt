package com.sybetro.app.common.ad.appopen

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Defaults to null, so consumers must handle having no controller.
 */
val LocalAppOpenAdController =
    staticCompositionLocalOf<AppOpenAdController?> { null }
