package com.sybetro.app.utils

import androidx.compose.runtime.staticCompositionLocalOf
import com.sybetro.domain.ErrorHandler
import com.trading.analytics.Analytics

/**
 * Static locals: reading one without a provider throws, and changing the provided value
 * recomposes the whole subtree.
 */
val LocalErrorHandler =
    staticCompositionLocalOf<ErrorHandler> { throw IllegalStateException("Local LocalErrorHandler not provided") }
val LocalAnalytics =
    staticCompositionLocalOf<Analytics> { throw IllegalStateException("Local analytics not provided") }
