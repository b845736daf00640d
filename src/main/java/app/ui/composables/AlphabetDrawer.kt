/*
 * Supplies three Compose drawing or layout callbacks from one class, chosen by mode: 0 paints a
 * rounded track with a partly filled inner bar, 1 returns a pixel offset, and any other value
 * draws a vertical separator before the content. The two float fields change meaning per mode, and
 * the receiver is cast to the scope that mode expects.
 */
package app.ui.composables

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.sybetro.app.presentation.ui.AppColors
import kotlin.math.roundToInt

class AlphabetDrawer(
    private val mode: Int,
    private val diameterDp: Float,
    private val letterOffsetDp: Float
) : Function1<Any?, Any> {
    /**
     * A receiver of the wrong type for the current mode throws ClassCastException at the cast.
     */
    override fun invoke(receiver: Any?): Any {
        when (mode) {
            0 -> {
                // Rounded track, then a bar inset by diameterDp and filled to letterOffsetDp percent of the width
                val scope = receiver as DrawScope
                val trackRadius = scope.size.height / 2
                scope.drawRoundRect(
                    color = Color(0xFFF9E108),
                    cornerRadius = CornerRadius(trackRadius, trackRadius)
                )
                val inset = diameterDp * 2
                val barRadius = (scope.size.height - inset) / 2
                // Example: size 200x20, diameterDp 2 and letterOffsetDp 50 give inset 4, bar
                // radius 8 and bar width 0.5 × 196 = 98.
                val barWidth = letterOffsetDp / 100 * (scope.size.width - inset)
                scope.drawRoundRect(
                    color = Color(0xFF242D3F),
                    topLeft = Offset(diameterDp, diameterDp),
                    size = Size(barWidth, scope.size.height - inset),
                    cornerRadius = CornerRadius(barRadius, barRadius)
                )
                return Unit
            }
            1 -> {
                // Offset in pixels for Modifier.offset
                receiver as Density
                // Values are rounded to the nearest pixel, so 2.6 and 4.4 become IntOffset(3, 4);
                // the density itself is not used.
                return IntOffset(diameterDp.roundToInt(), letterOffsetDp.roundToInt())
            }
            else -> {
                // Vertical line at x = diameterDp, 10px from the top and bottom, drawn behind the content
                val scope = receiver as ContentDrawScope
                scope.drawLine(
                    color = AppColors.separator,
                    start = Offset(diameterDp, 10.0f),
                    end = Offset(diameterDp, scope.size.height - 10.0f),
                    strokeWidth = letterOffsetDp
                )
                // Without drawContent the wrapped content would not appear; calling it after
                // drawLine places the line underneath.
                scope.drawContent()
                return Unit
            }
        }
    }
}
