package com.sybetro.app.presentation.screens.wallet

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.composables.ComposeLambdaDispatcher

object ComposableSingletons {

    /**
     * A single static instance, so recompositions reuse the same lambda object.
     */
    @JvmField
    val walletScreenLambda: ComposableLambda =
        composableLambdaInstance(1650287775, false, ComposeLambdaDispatcher(29))
}
