/*
 * Gives composables the palette that LocalAppColors holds at their place in the composition.
 */
package com.sybetro.app.presentation.ui

import androidx.compose.runtime.Composable

object AppTheme {
    val colors: AppColors
        @Composable
        get() = LocalAppColors.current
}
