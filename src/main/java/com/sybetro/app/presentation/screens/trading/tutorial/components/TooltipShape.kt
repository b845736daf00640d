/*
 * Builds the tooltip outline as one closed path traced clockwise from the arrow's left base. The
 * path runs along the top, down the right side, along the bottom and up the left, using quadratic
 * curves for the corners and the arrow. The body always spans y from arrowHeight to height minus
 * arrowHeight, and the arrow fills one of those strips out to the edge. The path is rebuilt on
 * each call from the given size.
 */
package com.sybetro.app.presentation.screens.trading.tutorial.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Rounded card with a small arrow on the top or bottom edge; all sizes are in pixels.
internal class TooltipShape(
    val arrowPosition: Float,
    val cornerRadius: Float,
    val arrowHalfWidth: Float,
    val arrowHeight: Float,
    val arrowOnTop: Boolean,
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val path = Path()
        val cornerPx = cornerRadius
        val arrowHalfPx = arrowHalfWidth
        val arrowHeightPx = arrowHeight

        // The arrow moves between the two rounded corners according to arrowPosition (0..1)
        val position = arrowPosition.coerceIn(0f, 1f)
        val minCenterX = cornerPx + arrowHalfPx
        val maxCenterX = size.width - cornerPx - arrowHalfPx
        // With width 300, corner 20 and half width 22, the centre can range from 42 to 258, so
        // position 0.5 places the arrow at 150.
        val centerX = minCenterX + position * (maxCenterX - minCenterX)

        path.reset()

        // A top arrow is drawn straight from here; without it, the next lineTo simply runs along
        // the top edge.
        path.moveTo(centerX - arrowHalfPx, arrowHeightPx)

        if (arrowOnTop) {
            // Both curves use the base centre as their control point, giving curved sides that
            // meet in a point at y 0.
            path.quadraticBezierTo(
                centerX,
                arrowHeightPx,
                centerX,
                0f,
            )

            path.quadraticBezierTo(
                centerX,
                arrowHeightPx,
                centerX + arrowHalfPx,
                arrowHeightPx,
            )
        }

        path.lineTo(size.width - cornerPx, arrowHeightPx)

        // The square corner point serves as the control point, approximating a quarter circle of
        // radius cornerPx.
        path.quadraticBezierTo(
            size.width,
            arrowHeightPx,
            size.width,
            arrowHeightPx + cornerPx
        )

        path.lineTo(size.width, size.height - cornerPx - arrowHeightPx)

        path.quadraticBezierTo(
            size.width,
            size.height - arrowHeightPx,
            size.width - cornerPx,
            size.height - arrowHeightPx,
        )

        path.lineTo(centerX + arrowHalfPx, size.height - arrowHeightPx)

        // Mirrors the top arrow, with its tip at y = height.
        if (!arrowOnTop) {
            path.quadraticBezierTo(
                centerX,
                size.height - arrowHeightPx,
                centerX,
                size.height,
            )

            path.quadraticBezierTo(
                centerX,
                size.height - arrowHeightPx,
                centerX - arrowHalfPx,
                size.height - arrowHeightPx,
            )
        }

        path.lineTo(
            cornerPx,
            size.height - arrowHeightPx,
        )

        path.quadraticBezierTo(
            0f,
            size.height - arrowHeightPx,
            0f,
            size.height - cornerPx - arrowHeightPx,
        )

        path.lineTo(
            0f,
            arrowHeightPx + cornerPx,
            )

        path.quadraticBezierTo(
            0f,
            arrowHeightPx,
            cornerPx,
            arrowHeightPx,
        )

        // Closing draws the top edge from cornerPx back to the arrow's left base.
        path.close()

        return Outline.Generic(path)
    }
}
