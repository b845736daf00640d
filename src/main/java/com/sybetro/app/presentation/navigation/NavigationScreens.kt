package com.sybetro.app.presentation.navigation

import androidx.compose.runtime.internal.ComposableLambdaImpl

import app.navigation.composables.SplashOrReconnectContent

/**
 * Prebuilt composable lambdas that differ only in the SplashOrReconnectContent index.
 */
val firstLambda =
    ComposableLambdaImpl(
        1322890493,
        SplashOrReconnectContent(0),
        false,
    )
val secondLambda =
    ComposableLambdaImpl(
        997036263,
        SplashOrReconnectContent(1),
        false,
    )
