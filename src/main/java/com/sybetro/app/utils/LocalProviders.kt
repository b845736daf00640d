package com.sybetro.app.utils

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static locals: reading one without a provider yields null, and changing the provided value
 * recomposes the whole subtree.
 */
val LocalProviderFourteen =
    staticCompositionLocalOf<Any?> { null }
val LocalProviderFifteen =
    staticCompositionLocalOf<Any?> { null }
