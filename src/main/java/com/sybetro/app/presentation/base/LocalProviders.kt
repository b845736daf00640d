package com.sybetro.app.presentation.base

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reading these without an enclosing provider throws. A changed value recomposes the whole
 * subtree.
 */
val LocalColorsTheme: ProvidableCompositionLocal<ColorsTheme> =
    staticCompositionLocalOf {
        error("ColorsTheme is not initialized")
    }

val LocalTypeTheme: ProvidableCompositionLocal<TypeTheme> =
    staticCompositionLocalOf {
        error("TypeTheme is not initialized")
    }

val LocalShapeTheme: ProvidableCompositionLocal<ShapeTheme> =
    staticCompositionLocalOf {
        error("ShapeTheme is not initialized")
    }
