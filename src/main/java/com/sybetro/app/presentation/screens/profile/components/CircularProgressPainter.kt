/*
 * Draws one of two progress indicators into a DrawScope. The first is a rounded horizontal bar
 * whose filled part is the whole bar clipped to a path. The second is a ring whose arc sweep comes
 * from a percentage held in an Animatable. The private constructor stores a kind flag and an
 * untyped source, and each public constructor pairs one kind with the source type that invoke
 * later casts back to. The bar's Path is reset and rebuilt on every draw, so this painter mutates
 * the Path it is given.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath

/**
 * Draws either a rounded bar filled up to a fraction of its width ([source] is a [Path])
 * or a ring filled by a percentage ([source] is an [Animatable]).
 * [extent] is the filled width fraction for the bar and the stroke width for the ring.
 */
class CircularProgressPainter private constructor(
    val kind: Int,
    val trackColor: Color,
    val extent: Float,
    val progressColor: Color,
    val source: Any
) : (DrawScope) -> Unit {

    /**
     * Ring form (kind 1): strokeWidth is stored as extent, and a progress value of 100 gives a
     * full 360-degree sweep.
     */
    constructor(
        trackColor: Color,
        strokeWidth: Float,
        progressColor: Color,
        progress: Animatable<Float, AnimationVector1D>
    ) : this(1, trackColor, strokeWidth, progressColor, progress)

    /**
     * Bar form (kind 0): fraction is stored as extent and scales the fill's right edge, so 0.5
     * fills to half the width.
     */
    constructor(
        path: Path,
        fraction: Float,
        trackColor: Color,
        progressColor: Color
    ) : this(0, trackColor, fraction, progressColor, path)

    /**
     * Kind 0 draws the bar and any other kind draws the ring; the casts below hold only because
     * each constructor fixes kind and source together.
     */
    override fun invoke(drawScope: DrawScope) {
        with(receiver = drawScope) {
            when (kind) {
                0 -> {
                    val path = source as Path
                    // The path is reused across draws, so without reset each frame would add one
                    // more rectangle to it.
                    path.reset()
                    // The clip starts half a height left of the bar, so its rounded left cap falls
                    // outside and the fill takes the track's own rounded corner. Example: width
                    // 200, height 10 and extent 0.25 give a clip from -5 to 50.
                    path.addRoundRect(
                        RoundRect(
                            left = -size.height / 2,
                            top = 0f,
                            right = size.width * extent,
                            bottom = size.height,
                            cornerRadius = CornerRadius(size.height / 2, size.height / 2)
                        )
                    )
                    // The track fills the whole draw area first, so the clipped fill paints over
                    // it.
                    drawRoundRect(
                        color = trackColor,
                        cornerRadius = CornerRadius(size.height / 2, size.height / 2)
                    )
                    // The filled part is the full bar clipped to the path
                    clipPath(path) {
                        drawRoundRect(
                            color = progressColor,
                            cornerRadius = CornerRadius(size.height / 2, size.height / 2)
                        )
                    }
                }
                else -> {
                    // The value is read at draw time, so each draw shows whatever value the
                    // Animatable holds then, and it must be a Number for the cast below.
                    val progress = source as Animatable<*, *>
                    // With no size given, the arc spans the whole draw area, and this full
                    // 360-degree sweep forms the background ring.
                    drawArc(
                        color = trackColor,
                        startAngle = 0f,
                        sweepAngle = 360f,
                        useCenter = false,
                        style = Stroke(width = extent)
                    )

                    // Progress is a percentage: 100 maps to 360 degrees
                    val sweepAngle: Float = (progress.value as Number).toFloat() * 3.6f
                    // Starts at -90 degrees (twelve o'clock) and sweeps clockwise, so a value of
                    // 25 gives 90 degrees and reaches three o'clock.
                    drawArc(
                        color = progressColor,
                        startAngle = -90f,
                        sweepAngle = sweepAngle,
                        useCenter = false,
                        style = Stroke(
                            width = extent,
                            cap = StrokeCap.Round
                        )
                    )
                }
            }
        }
    }
}
