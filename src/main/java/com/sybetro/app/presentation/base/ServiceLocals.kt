package com.sybetro.app.presentation.base

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.sybetro.domain.services.ChronosService
import ua.torbenia.billing.library.BillingService

/**
 * App-wide services that the app's DependencyProviderAdapter provides to every screen. Reading
 * them without that provider throws.
 */
val LocalChronosService: ProvidableCompositionLocal<ChronosService> =
    staticCompositionLocalOf { error("ChronosService is not provided") }

val LocalBillingService: ProvidableCompositionLocal<BillingService> =
    staticCompositionLocalOf { error("BillingService is not provided") }
