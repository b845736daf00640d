/*
 * Supplies a draw lambda that paints a LinearGradient in one of two ways, chosen once by variant:
 * as a rounded overlay on top of already drawn content, or as a left-aligned vertical strip.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class GradientBackgroundDrawer(
    val gradient: LinearGradient,
    val width: Float,
    val variant: Int,
) : (Any) -> Unit {

    /**
     * Swaps the argument order and fixes variant to 0, the content-overlay mode.
     */
    constructor(width: Float, gradient: LinearGradient) : this(gradient, width, 0)

    // Lambda is called with ContentDrawScope (variant 0) or DrawScope (all other variants)
    override fun invoke(p1: Any) {
        when (variant) {
            0 -> {
                // If variant 0 is invoked with a scope that is not a ContentDrawScope, this cast
                // throws ClassCastException.
                val drawScope = p1 as ContentDrawScope
                drawScope.drawContent()
                // Content is drawn first so the gradient covers it; width serves as both corner
                // radii, and the shape fills the whole scope.
                drawScope.drawRoundRect(
                    brush = gradient,
                    size = drawScope.size,
                    cornerRadius = CornerRadius(width, width),
                )
            }
            else -> {
                val drawScope = p1 as DrawScope
                // In this mode width is the strip's width, drawn from the left edge over the full
                // height.
                drawScope.drawRect(
                    brush = gradient,
                    topLeft = Offset(0f, 0f),
                    size = Size(width, drawScope.size.height),
                )
            }
        }
    }

}
