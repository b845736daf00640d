package com.sybetro.app.presentation.base

import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.ui.AppColors

/**
 * Reading these without an enclosing provider throws. A changed value recomposes the whole
 * subtree.
 */
val LocalColorsTheme: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf {
        error("ColorsTheme is not initialized")
    }

val LocalTypeTheme: ProvidableCompositionLocal<Typography> =
    staticCompositionLocalOf {
        error("TypeTheme is not initialized")
    }

val LocalShapeTheme: ProvidableCompositionLocal<Shapes> =
    staticCompositionLocalOf {
        error("ShapeTheme is not initialized")
    }

/**
 * Height of the bottom navigation bar, provided by the app's main screen; content that must stay
 * clear of the bar pads by it.
 */
val LocalBottomBarHeight: ProvidableCompositionLocal<Dp> =
    staticCompositionLocalOf { 0.dp }
