/*
 * Two composable lambda instances that wrap SplashOrReconnectContent, one built with argument 0
 * and one with argument 1.
 */
package com.sybetro.app.presentation.navigation

import androidx.compose.runtime.internal.composableLambdaInstance

import app.navigation.composables.SplashOrReconnectContent

val splashLambda =
    composableLambdaInstance(
        1322890493,
        false,
        SplashOrReconnectContent(0),
    )
val reconnectLambda =
    composableLambdaInstance(
        997036263,
        false,
        SplashOrReconnectContent(1),
    )
