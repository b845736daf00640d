/*
 * Gives a Compose outline, as a path, for clipping or backgrounds.
 */
package com.sybetro.app.presentation.screens.premium.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

private class HeaderShape : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline =
        Outline.Generic(Path().apply {
            // 0.dp.value is the plain float 0f, not a pixel conversion, so each subtraction leaves
            // y at size.height.
            moveTo(0f, size.height - 0.dp.value)
            lineTo(0f, 0f)
            lineTo(size.width, 0f)
            lineTo(size.width, size.height - 0.dp.value)
            // Every y here equals size.height, so the curve back to the start point is a flat
            // bottom edge and the outline fills the whole rectangle.
            cubicTo(
                size.width,
                size.height - 0.dp.value,
                size.width / 2,
                size.height,
                0f,
                size.height - 0.dp.value,
            )
        })
}
