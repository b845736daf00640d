/*
 * Builds small lambdas for Compose screens: state mappers that return a copied state with one
 * field replaced, and draw blocks that stroke a line across the top of the draw area.
 */
package com.sybetro.app.entry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

import com.sybetro.app.presentation.screens.trading.TradingMVI

internal fun appViewModelState(progress: Float): NavigationStateMapper = {
    (it as AppMVI.State).copy(progress = progress)
}

// Draws a horizontal line along the top edge
internal fun notificationPermissionComposable(strokeWidth: Float): DrawScope.() -> Unit = {
    drawLine(
        color = Color(0xFF3D4458),
        start = Offset(0f, 0f),
        end = Offset(size.width, 0f),
        strokeWidth = strokeWidth
    )
}

/**
 * Same line as the lambda above; size.width is read when drawing, so the line always spans the
 * current width.
 */
internal fun loadingKeyframesView(strokeWidth: Float): DrawScope.() -> Unit = {
    drawLine(
        color = Color(0xFF3D4458),
        start = Offset(0f, 0f),
        end = Offset(size.width, 0f),
        strokeWidth = strokeWidth
    )
}

/**
 * Caps at 100 with no lower bound: 150f stores 100f, while -5f stays -5f.
 */
internal fun tradingViewModelState(fluid: Float): NavigationStateMapper = {
    (it as TradingMVI.State).copy(fluidForPeriod = fluid.coerceAtMost(100f))
}
