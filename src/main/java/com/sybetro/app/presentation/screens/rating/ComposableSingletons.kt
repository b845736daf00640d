/*
 * Holds one shared composable lambda, created untracked, whose body emits no UI.
 */
package com.sybetro.app.presentation.screens.rating

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

val RatingScreenLambda = composableLambdaInstance(1538197899, false) { _: Composer, _: Int ->
}
