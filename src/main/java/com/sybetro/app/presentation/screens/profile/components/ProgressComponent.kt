/*
 * Draws a progress bar on a Canvas by handing the fraction and two colors to
 * CircularProgressPainter. The fill color comes from the theme, while the track color is a fixed
 * constant. The Path is created once and reused across recompositions. The painter is rebuilt only
 * when the path, percent or fill color changes.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

import com.sybetro.app.presentation.ui.AppTheme

@Composable
fun ProgressComponent(
  percent: Float,
  modifier: Modifier,
) {
  val progressFillColor = AppTheme.colors.greenButton
  val progressBackgroundColor = Color(0xCC25AF55)
  val cornerRadiusPath = remember { Path() }
  Canvas(
    modifier = modifier,
    onDraw =
      remember(cornerRadiusPath, percent, progressFillColor) {
        CircularProgressPainter(
          path = cornerRadiusPath,
          fraction = percent,
          trackColor = progressBackgroundColor,
          progressColor = progressFillColor,
        )
      },
  )
}
