/*
 * Paints a horizontal challenge progress bar onto a Compose canvas. It draws a grey track with a
 * circle and a number label for each mark, then a yellow copy of that track clipped to the current
 * progress, then a border ring, an icon and, for reached marks, a small badge on each mark. All
 * sizes are fractions of the canvas width, and the height is used only for vertical centring and
 * label placement. Every pass walks the marks in ascending order, so the index used for the
 * painters, the badges and the scaleStates lookups is the sorted position, not the insertion
 * order.
 */
package com.sybetro.app.presentation.screens.challenges.daily

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Custom progress indicators */

class ChallengeProgressDrawer(
    private val marks: Set<Int>,
    private val progress: State<Int>,
    private val textMeasurer: TextMeasurer,
    private val labelFontSize: TextUnit,
    private val scaleStates: SnapshotStateMap<Int, Float>,
    private val defaultPainter: Painter,
    private val secondPainter: Painter,
    private val thirdPainter: Painter,
    private val badgePainter: Painter
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        val canvasWidth = drawScope.size.width
        val canvasHeight = drawScope.size.height
        val centerY = canvasHeight / 2

        // On a 1000 px wide canvas these give a 155 px ring, a 110 px icon, a 25 px badge radius,
        // a 50 px thick track and a 92.5 px mark circle radius.
        val progressSize = .155f * canvasWidth
        val markSize = .11f * canvasWidth
        val badgeSize = .025f * canvasWidth
        val labelDrawOffsy = .05f * canvasWidth

        // The value is clamped before scaling, so 150 fills the bar completely (1.0) and -5 leaves
        // it empty; the isActive check further down uses the unclamped value.
        val progress = this@ChallengeProgressDrawer.progress.value.coerceIn(0, 100) / 100f

        val markCentreOffsx = .185f * canvasWidth / 2

        drawScope.drawRect(
            color = Color(0xFF353D4C),
            topLeft = Offset(0f, centerY - labelDrawOffsy / 2),
            size = Size(canvasWidth - markCentreOffsx, labelDrawOffsy)
        )

        // Mark m is centred at canvasWidth * m / 100 minus the circle radius, so the circle's
        // right edge lands exactly at m percent of the width; on a 1000 px canvas, mark 50 is
        // centred at 407.5.
        marks.sorted().forEachIndexed { index, mark ->
            val pathSize = (canvasWidth * mark / 100f) - markCentreOffsx
            drawScope.drawCircle(
                color = Color(0xFF353D4C),
                radius = markCentreOffsx,
                center = Offset(pathSize, centerY)
            )


            // Draw mark number
            val labelText = mark.toString()

            val textResult = textMeasurer.measure(
                text = AnnotatedString(labelText),
                style = TextStyle(
                    color = Color.White,
                    fontSize = labelFontSize,
                    fontWeight = FontWeight.Normal
                ),
                softWrap = true,
                maxLines = Int.MAX_VALUE,
            )

            // Position: centred on the mark, at the bottom of the canvas
            val drawX = pathSize - (textResult.size.width / 2)
            val drawY = drawScope.size.height - textResult.size.height
            drawScope.withTransform({
                translate(drawX, drawY)
            }) {
                drawText(
                    textLayoutResult = textResult,
                )
            }

        }

        val drawPathPart = progress * canvasWidth
        // Filled part of the bar, clipped to the current progress
        drawScope.clipRect(right = drawPathPart) {
            drawRect(
                color = Color(0xFFFBC64E),
                topLeft = Offset(0f, centerY - labelDrawOffsy / 2),
                size = Size(canvasWidth - markCentreOffsx, labelDrawOffsy)
            )

            marks.sorted().forEachIndexed { index, mark ->
                val pathSize = (canvasWidth * mark / 100f) - markCentreOffsx
                drawCircle(
                    color = Color(0xFFFBC64E),
                    radius = markCentreOffsx,
                    center = Offset(pathSize, centerY)
                )
            }
        }

        marks.sorted().forEachIndexed { index, mark ->
            val pathSize = (canvasWidth * mark / 100f) - markCentreOffsx
            // A mark counts as reached once the raw progress equals or exceeds it, so progress 60
            // activates marks 10 and 50 but not 75.
            val isActive = this@ChallengeProgressDrawer.progress.value >= mark

            // Border circle
            drawScope.drawCircle(
                color = if (isActive) Color(0xFF231F20) else Color(0xFF353D4C),
                radius = progressSize / 2,
                center = Offset(pathSize, centerY)
            )

            // A missing entry falls back to scale 1, and an animation value of 0.2 draws the icon
            // at 120% size; the keys are sorted positions, not mark values.
            val scale = (1f + (scaleStates[index] ?: 0f))
            val drawablePos = index
            //mark icon
            val drawable = when (drawablePos) {
                // Only the second and third sorted marks get their own painters; the first mark
                // and any from the fourth onward use defaultPainter.
                1 -> secondPainter
                2 -> thirdPainter
                else -> defaultPainter
            }

            val drawX = pathSize - (markSize / 2)
            val drawY = centerY - (markSize / 2)

            // This moves the origin to the icon's top-left corner so the painter fills a markSize
            // square centred on the mark, and pivoting the scale at half markSize keeps that
            // centre fixed while the icon grows.
            drawScope.translate(drawX, drawY) {
                withTransform({
                    scale(
                        scale,
                        scale,
                        pivot = Offset(markSize / 2, markSize / 2)
                    )
                }) {
                    with(drawable) {
                        draw(Size(markSize, markSize))
                    }
                }
            }

            // Badge for reached marks among the first three
            if (isActive && index < 3) {
                val checkSize = badgeSize
                // The badge circle sits markCentreOffsx above the mark centre with radius
                // badgeSize, and the badge icon, only badgeSize wide, is drawn centred inside it
                // with a white tint.
                drawScope.drawCircle(
                    color = Color(0xFFEA3545),
                    radius = checkSize,
                    center = Offset(pathSize, centerY - markCentreOffsx)
                )

                drawScope.translate(
                    pathSize - checkSize / 2,
                    centerY - markCentreOffsx - checkSize / 2
                ) {
                    with(badgePainter) {
                        draw(
                            Size(checkSize, checkSize),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                    }
                }
            }
        }
    }

}
