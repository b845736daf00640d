/*
 * Paints a selection marker: when selected, a stroked ring with a filled dot in the center;
 * otherwise one filled circle in a fixed color.
 */
package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

fun DrawScope.drawSelectionBorder(isSelected: Boolean, selectedColor: Color, outlineWidth: Float) {
    if (isSelected) {
        drawCircle(
            color = selectedColor,
            style = Stroke(width = outlineWidth)
        )
        drawCircle(
            color = selectedColor,
            radius = size.minDimension / 3f,
        )
    } else {
        drawCircle(
            color = Color(0x99171A21),
        )
    }
}
