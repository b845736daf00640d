/*
 * Draws the splash screen: a full-screen image over the theme background and, when enabled, a
 * bottom progress bar of ten ticks with a stage label and a rounded percentage. splashLayout holds
 * no state of its own. rocketProgress, read on a 0 to 100 scale, drives both the tick colors and
 * the label, so a caller animates the bar by recomposing with new values.
 */
package com.sybetro.app.presentation.screens.splash

import com.sybetro.app.R
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

@Composable
fun splashLayout(
    rocketProgress: Float,
    showLabelAnimation: Boolean
) {
    Box(
        modifier = Modifier.fillMaxSize().background(AppTheme.colors.windowBackground)
    ) {
        // FillBounds stretches the image to its own measured bounds, and the image is centered in
        // the Box; it has no content description.
        Image(
            painterResource(R.drawable.img_5),
            null,
            modifier = Modifier.align(Alignment.Center),
            contentScale = ContentScale.FillBounds
        )

        if (showLabelAnimation) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(30.scaledDp, 40.scaledDp)
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.Start

            ) {
                // oneH is 3.scaledDp passed through dpToPx; it sets each tick's height and its top
                // offset inside the 13.scaledDp canvas.
                val oneH = 3.scaledDp.dpToPx()

                Canvas(
                    Modifier.fillMaxWidth().height(13.scaledDp)
                ) {
                    // Ten ticks sit at 0, 10, and so on up to 90; tick i is centered at i percent
                    // of the canvas width, so no tick sits at the right edge.
                    for (i in 0..90 step 10) {
                        val isBound = i == 0 || i == 90 || i == 50
                        // Ticks at 0, 50 and 90 are half as wide as the others: oneH / 4 instead
                        // of oneH / 2.
                        val count = if (isBound) 4 else 2
                        val w = oneH / count
                        val x = i.toFloat() / 100 * size.width
                        // For multiples of 10, i / 10 * 10 equals i, so a tick turns white once
                        // rocketProgress reaches it; at 35, ticks 0 through 30 are white. The
                        // large corner radius gives each tick fully rounded ends.
                        drawRoundRect(
                            if (i / 10 * 10 <= rocketProgress) Color.White else Color.Gray,
                            topLeft = Offset(x - w / 2, 0.5f * oneH),
                            size = Size(w, oneH),
                            cornerRadius = CornerRadius(999f, 999f)
                        )
                    }
                }
                Spacer(Modifier.height(6.scaledDp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    // The ranges share endpoints and when takes the first match, so a progress of
                    // 10 shows no label and 20 shows the node label; values above 80, or below 0,
                    // fall through to else.
                    val text = when (rocketProgress) {
                        in 0f..10f -> null
                        in 10f..20f -> stringResource(R.string.app_lib_splash_progress_node)
                        in 20f..40f -> stringResource(R.string.app_lib_splash_progress_links)
                        in 40f..60f -> stringResource(R.string.app_lib_splash_progress_miner)
                        in 60f..80f -> stringResource(R.string.app_lib_splash_progress_transaction)
                        else -> stringResource(R.string.app_lib_splash_progress_smart_contract)
                    } ?: ""
                    Text(
                        text,
                        style = TextStyle(
                            color = AppTheme.colors.textMain,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                    Spacer(Modifier.weight(1f))
                    // The value is rounded to the nearest integer, so 42.6 shows as 43%.
                    Text(
                        "${rocketProgress.roundToInt()}%",
                        style = TextStyle(
                            color = AppTheme.colors.textMain,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                    )
                }
            }
        }
    }
}
