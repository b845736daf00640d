/*
 * Holds one composable lambda, built once when the object is first used, under a fixed key and
 * with change tracking off, so callers share the same instance.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.dialogs.ComposableContentLambda

object ComposableSingletons {
   val composableLambda = composableLambdaInstance(
        key = 181168250,
        tracked = false,
        block = ComposableContentLambda(23)
    )
}
