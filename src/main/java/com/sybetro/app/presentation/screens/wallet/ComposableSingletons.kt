/*
 * Holds one composable lambda for the wallet screen, created once and shared by every use.
 */
package com.sybetro.app.presentation.screens.wallet

import androidx.compose.runtime.internal.ComposableLambdaImpl
import composables.ComposableLambdaDispatcher

object ComposableSingletons {

    @JvmField
    val walletScreenLambda: ComposableLambdaImpl =
        ComposableLambdaImpl(1650287775, ComposableLambdaDispatcher(29), false)
}
