/*
 * Defines a Compose Shape for a header: a rectangle whose bottom edge bows downward in a cubic
 * curve, returned as a generic path outline.
 */
package com.sybetro.app.presentation.screens.premium.main

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class HeaderShape(val curveHeight: Float): Shape{
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        // The path starts and ends at (0, height - curveHeight), so it closes itself; with
        // curveHeight 40 on a 200px-high box the sides stop at 160 and the curve dips to about
        // 188, staying inside the bounds.
        val path = Path().apply {
            moveTo(
                x = 0f,
                y = size.height - curveHeight
            )
            lineTo(
                x = 0f,
                y = 0f
            )
            lineTo(
                x = size.width,
                y = 0f
            )
            lineTo(
                x = size.width,
                y = size.height - curveHeight
            )
            // Curved bottom edge back to the left side
            cubicTo(
                x1 = size.width,
                y1 = size.height - curveHeight,
                x2 = size.width / 2,
                y2 = size.height + curveHeight * 0.6f,
                x3 = 0f,
                y3 = size.height - curveHeight,
            )
        }

        return Outline.Generic(path)
    }
}
