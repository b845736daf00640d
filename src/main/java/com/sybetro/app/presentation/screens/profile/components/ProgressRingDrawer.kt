/*
 * Draws a ring split into three colored arcs, one per value, all with the same stroke. It is
 * written as a (DrawScope) -> Unit function object, so it can be passed straight to a Canvas as
 * its onDraw.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class ProgressRingDrawer(
  private val firstValue: Double,
  private val secondValue: Double,
  private val thirdValue: Double,
  private val firstColor: Color,
  private val strokeWidth: Float,
  private val secondColor: Color,
  private val thirdColor: Color,
) : (DrawScope) -> Unit {
  // Three consecutive arcs clockwise from the top, each sized by its share of the total.
  override fun invoke(scope: DrawScope) {
    // The total is clamped to at least 1, so all-zero values cause no division by zero and draw
    // nothing. A sum below 1 leaves part of the ring empty. For example, 0.25, 0 and 0 give a
    // total of 1, so the first arc sweeps 90 degrees and 270 degrees stay undrawn.
    val totalSum = (firstValue + secondValue + thirdValue).let { if (it < 1.0) 1.0 else it }
    // Each sweep is that value's share of 360 degrees. For example, values 1, 1 and 2 give a total
    // of 4 and sweeps of 90, 90 and 180. The arcs then start at -90, 0 and 90.
    val firstWeight = (firstValue / totalSum) * 360.0
    val secondWeight = (secondValue / totalSum) * 360.0
    val thirdWeight = (thirdValue / totalSum) * 360.0
    val strokeStyle = Stroke(width = strokeWidth)
    scope.drawArc(
      color = firstColor,
      startAngle = -90f,
      sweepAngle = firstWeight.toFloat(),
      useCenter = false,
      style = strokeStyle,
    )
    // Each arc starts where the one before it ended, so the arcs meet with no gap or overlap.
    scope.drawArc(
      color = secondColor,
      startAngle = (-90f) + firstWeight.toFloat(),
      sweepAngle = secondWeight.toFloat(),
      useCenter = false,
      style = strokeStyle,
    )
    scope.drawArc(
      color = thirdColor,
      startAngle = -90f + firstWeight.toFloat() + secondWeight.toFloat(),
      sweepAngle = thirdWeight.toFloat(),
      useCenter = false,
      style = strokeStyle,
    )
  }
}
