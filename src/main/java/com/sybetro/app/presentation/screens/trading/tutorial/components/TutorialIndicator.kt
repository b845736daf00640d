/*
 * Shows a thin segmented progress bar that fills with sea green as highlightCount grows. Colors
 * and a pixel spacing are resolved here and handed to a SegmentedBarDrawer, which paints the
 * Canvas.
 */
package com.sybetro.app.presentation.screens.trading.tutorial.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun TutorialIndicator(barCount: Int, highlightCount: Int) {
    val active = AppColors.colorSeaGreen
    val inactive = AppTheme.colors.textMain.copy(alpha = 0.5f)
    // DrawScope works in pixels, so the scaled dp spacing is converted before drawing.
    val spacing = 3.scaledDp().dpToPx()
    // The drawer is rebuilt only when these keys change. Otherwise the same instance is reused
    // across recompositions.
    val draw = remember(barCount, highlightCount, inactive, spacing) {
        SegmentedBarDrawer(barCount, highlightCount, active, inactive, spacing)
    }
    Canvas(
        modifier = Modifier
            .padding(vertical = 6.scaledDp())
            .width(200.scaledDp())
            .height(2.scaledDp()),
        onDraw = draw
    )
}
