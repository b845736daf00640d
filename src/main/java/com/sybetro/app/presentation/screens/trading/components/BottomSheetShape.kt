/*
 * Draws the sheet outline as one closed path. It runs up the left side, rounds the top-left corner
 * and follows the top edge. It then dips into a shallow rounded notch across the middle fifth of
 * the width, climbs back out, rounds the top-right corner and runs down the right side. Every size
 * comes from the width alone, so the height only sets where the two sides end.
 */
package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Sheet outline with rounded top corners and a shallow notch near the top centre.
object BottomSheetShape : Shape {
    override fun createOutline(
            size: Size,
            layoutDirection: LayoutDirection,
            density: Density
    ): Outline {
        val path =
                Path().apply {
                    val width = size.width
                    val height = size.height
                    // Example for a width of 400: corner radius 20, notch width 80 so the notch
                    // spans x 160 to 240, and notch depth 8.
                    val cornerRadius = width * 0.05f
                    val notchWidth = width * 0.2f
                    val notchCornerRadius = width * 0.02f

                    // Starts at the bottom-left, so close() finishes the outline along the bottom
                    // edge.
                    moveTo(0f, height)
                    lineTo(0f, cornerRadius)
                    quadraticBezierTo(0f, 0f, cornerRadius, 0f)
                    lineTo((width - notchWidth) / 2, 0f)
                    // Goes straight down to two thirds of the notch depth, then curves onto the
                    // notch floor at one third of the depth in from the side. With width 400 that
                    // is from y about 5.3 to the point (162.6, 8).
                    lineTo(
                            (width - notchWidth) / 2,
                            notchCornerRadius * 0.66f
                    )
                    quadraticBezierTo(
                            (width - notchWidth) / 2,
                            notchCornerRadius,
                            notchCornerRadius * 0.33f + (width - notchWidth) / 2,
                            notchCornerRadius
                    )
                    lineTo(
                            (width + notchWidth) / 2 - notchCornerRadius * 0.33f,
                            notchCornerRadius,
                    )
                    // Mirrors the left notch corner, ending at the right notch edge two thirds of
                    // the way down before the straight climb back to the top edge.
                    quadraticBezierTo(
                            (width + notchWidth) / 2,
                            notchCornerRadius,
                            (width + notchWidth) / 2,
                            notchCornerRadius * 0.66f,
                    )
                    lineTo((width + notchWidth) / 2, 0f)
                    lineTo(width - cornerRadius, 0f)
                    quadraticBezierTo(width, 0f, width, cornerRadius)
                    lineTo(width, height)
                    close()
                }
        return Outline.Generic(path)
    }
}
