/*
 * Draws one numbered step as a row: a 35-scaled-dp circle in the area background colour with the
 * step number centred in green semibold, then a 20-scaled-dp gap and the step's description text.
 */
package com.sybetro.app.presentation.screens.referrer.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun StepItem(step: Int, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(35.scaledDp)
                .background(
                    AppTheme.colors.areaBackground,
                    CircleShape
                )
        ) {
            // The number is centred inside the fixed circle and not clamped, so a two-digit step
            // such as 12 is drawn as "12" in the same 35-scaled-dp circle at 14 scaled sp.
            Text(
                text = step.toString(),
                modifier = Modifier.align(Alignment.Center),
                color = AppColors.colorGreen,
                fontSize = 14.scaledSp,
                fontWeight = FontWeight.SemiBold
            )
        }
        Spacer(modifier = Modifier.width(20.scaledDp))
        // The description uses a fixed colour rather than a theme colour, and longer text wraps
        // onto further lines spaced 16 scaled sp apart.
        Text(
            text = text,
            color = Color(0xFFD0D1D6),
            fontSize = 12.scaledSp,
            lineHeight = 16.scaledSp
        )
    }
}
