/*
 * Wraps one composable so it fits slots that pass an AnimatedVisibilityScope or a ColumnScope;
 * both overloads run the same content.
 */
package com.sybetro.app.presentation.screens.chest

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal class ChestSlotLambda(
   private val content: @Composable () -> Unit,
) {


    @Composable
    operator fun invoke(animatedVisibility: AnimatedVisibilityScope) {
        content()
    }

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        content()
    }

}
