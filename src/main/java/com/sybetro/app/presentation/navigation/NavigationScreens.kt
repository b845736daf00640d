package com.sybetro.app.presentation.navigation

import androidx.compose.runtime.internal.composableLambdaInstance

import app.navigation.composables.SplashOrReconnectContent

/**
 * Prebuilt composable lambdas that differ only in the SplashOrReconnectContent index.
 */
val firstLambda =
    composableLambdaInstance(
        1322890493,
        false,
        SplashOrReconnectContent(0),
    )
val secondLambda =
    composableLambdaInstance(
        997036263,
        false,
        SplashOrReconnectContent(1),
    )
