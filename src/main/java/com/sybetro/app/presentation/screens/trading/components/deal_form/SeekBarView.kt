/*
 * Draws a percentage slider whose track is not linear: the stops 0, 5, 10, 25, 50, 75, 90 and 100
 * percent sit at 0, 5, 23, 41, 59, 77, 95 and 100 percent of the width, with straight-line scaling
 * between neighbouring stops. SeekBarView turns the incoming value into a pixel width through
 * interpolateValue to draw the filled bar and the thumb. It runs the same function with the two
 * lists swapped to turn tap and drag x positions back into a percentage for onValueChange. The
 * view keeps no value of its own, so the thumb moves only when the caller passes the reported
 * value back in.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import kotlin.math.roundToInt

/**
 * The value is read as a percentage from 0 to 100. A value above 100, or NaN, draws an empty bar
 * with the thumb at the left edge.
 */
@Composable
fun SeekBarView(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    val activeColor = AppColors.colorSeaGreen
    val inactiveColor = AppColors.colorWhite
    val dotRad = 5
    val textSize = dpToPx(scaledDp(8))
    val lineHeight = dpToPx(scaledDp(3))
    // The two lists are paired by index. Both must have the same length and rise strictly, because
    // interpolateValue divides by the gap between neighbouring entries.
    val progressValues = listOf(0, dotRad, 10, 25, 50, 75, 90, 100)
    val positionValues = listOf(0, dotRad, 23, 41, 59, 77, 95, 100)

    val labelSize = Size(
        width = dpToPx(scaledDp(2)) * 0.75f,
        height = dpToPx(scaledDp(dotRad))
    )

    val thumbRadius = dpToPx(scaledDp(6))

    BoxWithConstraints(modifier = modifier) {
        // The value is scaled to pixels only so that interpolateValue, which divides by maxWidth
        // again, sees the plain percentage. Its result is a percent of the width and is scaled
        // back to pixels. For example, 30 lies between 25 and 50, so it maps to 41 + 18 × 5/25 =
        // 44.6 percent of maxWidth.
        val interpolatedValue by remember(this, value) {
            derivedStateOf {
                (interpolateValue(
                    value = value * constraints.maxWidth / 100,
                    scope = this,
                    valueGradient = progressValues,
                    positionGradient = positionValues,
                ) ?: 0f) * constraints.maxWidth / 100
            }
        }

        // A single Paint is reused for every label and reconfigured inside the loop.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        Canvas(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(scaledDp(35))
                .pointerInput(Unit) {
                    // Maps the tap x back to a percentage. A tap at the middle lies between 41 and
                    // 59, so it reports 25 + 25 × 9/18 = 37.5. A tap past the right edge gives
                    // null, and no callback is made.
                    detectTapGestures(
                        onTap = { offset ->
                            interpolateValue(
                                value = offset.x,
                                scope = this@BoxWithConstraints,
                                valueGradient = positionValues,
                                positionGradient = progressValues,
                            )
                                ?.let { newValue ->
                                    onValueChange(newValue)
                                }
                        },
                    )
                }
                .pointerInput(Unit) {
                    // Reports a new value on every drag move, using the same mapping as a tap, so
                    // the value follows the finger continuously.
                    detectDragGestures { change, _ ->
                        interpolateValue(
                            value = change.position.x,
                            scope = this@BoxWithConstraints,
                            valueGradient = positionValues,
                            positionGradient = progressValues,
                        )
                            ?.let { newValue ->
                                onValueChange(newValue)
                            }
                    }
                },
        ) {
            // Draws a tick and a label only for the six inner stops. The 0 and 100 ends get none.
            positionValues.forEachIndexed { index, position ->
                if (index == 0 || index == positionValues.lastIndex) return@forEachIndexed
                // Subtracting half the tick width centres the tick on its stop.
                val offsetXLabel = (size.width * position / 100) - labelSize.width / 2
                val labelROffset = Offset(offsetXLabel, lineHeight * 4)
                val progressValue = progressValues[index]
                // roundToInt throws on NaN, so NaN is checked first. A stop lights up only when
                // the rounded value equals it exactly, so 24.6 lights 25 but 23 lights nothing.
                val labelColor = if (value.isNaN() || value.roundToInt() != progressValue) {
                    inactiveColor.toArgb()
                } else {
                    activeColor.toArgb()
                }
                drawRect(
                    color = Color(labelColor),
                    topLeft = labelROffset,
                    size = labelSize,
                )

                paint.textAlign = Paint.Align.CENTER
                paint.isFakeBoldText = true
                paint.textSize = textSize
                paint.color = labelColor
                // The text is centred on the tick's left edge, with its baseline one text size
                // above the bottom of the canvas.
                drawContext.canvas.nativeCanvas.drawText(
                    "$progressValue%",
                    labelROffset.x,
                    size.height - paint.textSize,
                    paint,
                )
            }

            // The track is drawn from the top of the canvas, and both thumb circles are centred on
            // its midline.
            val offsetY = lineHeight / 2

            // The gradient spans only the first lineHeight pixels. Compose's default clamp tile
            // mode carries the end colour across the rest of the track.
            drawRoundRect(
                brush = Brush.horizontalGradient(
                    listOf(
                        Color(0xFFD8DDE4),
                        Color(0xFFECEEF1),
                    ),
                    startX = 0f,
                    endX = lineHeight,
                ),
                size = Size(
                    width = size.width,
                    height = lineHeight,
                ),
                cornerRadius = CornerRadius(lineHeight / 2),
            )

            drawRoundRect(
                color = activeColor,
                size = Size(
                    width = interpolatedValue,
                    height = lineHeight,
                ),
                cornerRadius = CornerRadius(lineHeight / 2),
            )

            // Clamping keeps the whole circle inside the canvas. The canvas must be at least two
            // thumb radii wide, because coerceIn throws when the minimum exceeds the maximum.
            drawCircle(
                color = activeColor,
                radius = thumbRadius,
                center = Offset(
                    x = interpolatedValue.coerceIn(
                        minimumValue = thumbRadius,
                        maximumValue = size.width - thumbRadius,
                    ),
                    y = offsetY,
                ),
            )

            drawCircle(
                color = Color.White,
                radius = thumbRadius * 0.5f,
                center = Offset(
                    x = interpolatedValue.coerceIn(
                        minimumValue = thumbRadius,
                        maximumValue = size.width - thumbRadius,
                    ),
                    y = offsetY,
                ),
            )
        }
    }
}

// The scope's maximum width in pixels, for the Java slider mapping (Constraints is an inline class,
// so Java cannot read it).
fun BoxWithConstraintsScope.constraintsMaxWidth(): Int = constraints.maxWidth

// Maps a value from one piecewise-linear scale onto the other, relative to the available width.
fun interpolateValue(
    value: Float,
    scope: BoxWithConstraintsScope,
    valueGradient: List<Int>,
    positionGradient: List<Int>,
): Float? = with(scope) {
    // Converts the pixel x into a percent of the width, so 540 of 1080 pixels gives 50.
    val progress = value / constraints.maxWidth * 100

    // Finds the first stop at or above the progress. Index 0 is skipped so that a previous stop
    // always exists, which means a progress of 0 or below falls into the first segment.
    valueGradient.forEachIndexed { index, position ->
        if (progress <= position && index != 0) {
            val leftPosition = valueGradient[index - 1]
            val rightPosition = positionGradient[index]
            val right = positionGradient[index - 1]

            // Takes the fraction of the way through the valueGradient segment and applies it to
            // the matching positionGradient segment.
            return ((rightPosition - right) * ((progress - leftPosition) / (position - leftPosition))) + right
        }
    }
    // Returns null when the progress is above the last stop or is NaN, since no comparison
    // succeeds.
    return null
}
