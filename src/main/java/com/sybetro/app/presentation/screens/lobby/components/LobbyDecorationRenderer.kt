/*
 * Acts as one function object that either places children or paints a canvas, depending on which
 * secondary constructor built it. invoke casts its argument to a PlacementScope or a DrawScope to
 * match that mode, so passing the other scope type throws ClassCastException. In layout mode, up
 * to nine placeables go into columns and height thirds, with positions taken from two packed
 * Constraints. In draw mode it fills a circle, adds two opposite pie wedges, and then draws each
 * image a further quarter turn around the centre.
 */
package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class LobbyDecorationRenderer private constructor(
    val mode: Int,
    val items: List<*>,
    val firstValue: Long,
    val secondValue: Long,
) : (Any) -> Unit {

    /** Places [placeables]; both values are packed [Constraints]. */
    constructor(placeables: ArrayList<Placeable>, startConstraints: Long, constraints: Long) :
        this(MODE_LAYOUT, placeables, startConstraints, constraints)

    /** Draws [images] over a circle and two arcs; both values are packed [Color]s. */
    constructor(images: List<ImageBitmap>, circleColor: Long, arcColor: Long) :
        this(MODE_DRAW, images, circleColor, arcColor)

    /**
     * Every mode other than MODE_LAYOUT is drawn, so the scope passed in must match the mode
     * chosen by the constructor.
     */
    override fun invoke(p1: Any) {
        when (mode) {
            MODE_LAYOUT -> layout(p1 as Placeable.PlacementScope)
            else -> drawCanvas(p1 as DrawScope)
        }
    }

    private fun layout(scope: Placeable.PlacementScope) = with(scope) {
        // Both Longs are unpacked again, and only maxWidth and maxHeight are read from them.
        val startConstraints = Constraints(firstValue)
        val constraints = Constraints(secondValue)

        items.forEachIndexed { index, item ->
            val placeable = item as Placeable
            // Index 0 starts at the start constraints' max width and 1–3 sit at the left edge. 4–6
            // end flush with the right edge: with maxWidth 300 and width 60, x is 240. 7 and 8 are
            // shifted by one and two of their own widths.
            val x = when (index) {
                0 -> startConstraints.maxWidth
                in 1..3 -> 0
                in 4..6 -> constraints.maxWidth - placeable.width
                7 -> placeable.width
                8 -> placeable.width * 2
                else -> 0
            }
            // Rows fall at 0, a third and two thirds of maxHeight; with 900 that gives 0, 297 and
            // 594. Index 3 and every index past 6 fall through to the two-thirds row.
            val y = when (index) {
                0 -> (placeable.height * 0f).roundToInt()
                1 -> 0
                2 -> (constraints.maxHeight * 0.33f).roundToInt()
                4 -> 0
                5 -> (constraints.maxHeight * 0.33f).roundToInt()
                else -> (constraints.maxHeight * 0.66f).roundToInt()
            }

            // placeRelative mirrors x in right-to-left layouts.
            placeable.placeRelative(x, y)
        }
    }

    private fun drawCanvas(scope: DrawScope) = with(scope) {
        // The Long holds the Color's packed bits, so it is reinterpreted as ULong rather than
        // converted by value.
        drawCircle(Color(firstValue.toULong()))

        val arcColor = Color(secondValue.toULong())
        // With useCenter true these are pie wedges, and starting them at 45 and 225 degrees puts
        // them opposite each other.
        drawArc(arcColor, 45f, 90f, true)
        drawArc(arcColor, 225f, 90f, true)

        val imageSize = IntSize(
            (size.width * 0.25f).roundToInt(),
            (size.height * 0.25f).roundToInt()
        )
        // Horizontally centred, near the top edge
        val imageOffset = IntOffset(
            (size.center.x - imageSize.width / 2f).roundToInt(),
            (size.height * 0.05f).roundToInt()
        )

        // Each image is rotated a further quarter turn around the canvas centre
        items.forEachIndexed { index, item ->
            val image = item as ImageBitmap
            // rotate pivots on the draw area's centre by default, so index 0 stays at the top and
            // each later image moves a quarter turn clockwise around the circle.
            rotate(degrees = index * 90f) {
                drawImage(image, dstOffset = imageOffset, dstSize = imageSize)
            }
        }
    }

    private companion object {
        const val MODE_LAYOUT = 0
        const val MODE_DRAW = 1
    }

}
