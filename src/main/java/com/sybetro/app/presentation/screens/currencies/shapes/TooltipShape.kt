package com.sybetro.app.presentation.screens.currencies.shapes

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Rounded box with a small arrow centred on one edge. The body extends toward [direction], so the
 * arrow sits on the opposite edge and points away from it (Start: arrow on the end edge).
 */
class TooltipShape(
    private val cornerRadius: Dp,
    private val arrowSize: Dp,
    private val direction: Direction,
) : Shape {

    enum class Direction { Start, End, Top, Bottom }

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { cornerRadius.toPx() }
        val arrow = with(density) { arrowSize.toPx() }
        val path = Path()
        // The body leaves a strip of the arrow's size on the arrow's edge
        val left = if (direction == Direction.End) arrow else 0f
        val right = size.width - if (direction == Direction.Start) arrow else 0f
        val top = if (direction == Direction.Bottom) arrow else 0f
        val bottom = size.height - if (direction == Direction.Top) arrow else 0f
        path.addRoundRect(RoundRect(left, top, right, bottom, CornerRadius(corner, corner)))
        val cx = size.width / 2
        val cy = size.height / 2
        when (direction) {
            Direction.Start -> {
                path.moveTo(right, cy - arrow); path.lineTo(size.width, cy); path.lineTo(right, cy + arrow)
            }
            Direction.End -> {
                path.moveTo(left, cy - arrow); path.lineTo(0f, cy); path.lineTo(left, cy + arrow)
            }
            Direction.Top -> {
                path.moveTo(cx - arrow, bottom); path.lineTo(cx, size.height); path.lineTo(cx + arrow, bottom)
            }
            Direction.Bottom -> {
                path.moveTo(cx - arrow, top); path.lineTo(cx, 0f); path.lineTo(cx + arrow, top)
            }
        }
        path.close()
        return Outline.Generic(path)
    }
}
