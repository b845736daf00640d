/*
 * Draws a horizontal row of equal-width rounded segments into a Compose DrawScope, coloring each
 * segment by comparing its index with highlightCount. Instances are plain function objects, so
 * they can be passed wherever a draw lambda is expected.
 */
package com.sybetro.app.presentation.screens.trading.tutorial.components

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws barCount rounded segments separated by spacing; segments up to highlightCount use the active color.
internal class SegmentedBarDrawer(
    private val barCount: Int,
    private val highlightCount: Int,
    private val activeColor: Color,
    private val inactiveColor: Color,
    private val spacing: Float,
) : (DrawScope) -> Unit {
    /**
     * All geometry comes from scope.size at draw time, so one instance adapts to any canvas size.
     */
    override fun invoke(scope: DrawScope) {
        repeat(barCount) { index ->
            val segmentWidth = (scope.size.width - (barCount - 1) * spacing) / barCount
            // A corner radius of half the height gives pill-shaped ends; index 2 in the example
            // starts at 50.75 * 2 = 101.5.
            scope.drawRoundRect(
                color = if (index <= highlightCount) activeColor else inactiveColor,
                topLeft = Offset(
                    (spacing + segmentWidth) * index,
                    0f,
                ),
                size = Size(
                    segmentWidth,
                    scope.size.height,
                ),
                cornerRadius = CornerRadius(scope.size.height / 2f, scope.size.height / 2f),
            )
        }
    }
}
