/*
 * Draws a flat lobby tile on the themed area background, with a small grey caption in the top-left
 * corner, a larger value in the bottom-left and a round arrow badge at the right edge, all stacked
 * in one Box. It holds no state and no click handler, so its size, placement and any tap behaviour
 * come only from the caller's modifier.
 */
package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun LobbyButton(
    title: String,
    value: String,
    modifier: Modifier
) {
    // Background is applied before padding, so the rounded fill covers the padded area too. Both
    // texts share this Box, so they stay apart only when the caller gives it more height than the
    // taller text needs.
    Box(
        modifier = modifier
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(4)))
            .padding(
                start = scaledDp(8),
                end = scaledDp(8),
                top = scaledDp(9),
                bottom = scaledDp(9)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = title,
            color = Color(0xFF898F9F),
            fontSize = scaledSp(10)
        )
        Text(
            text = value,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(bottom = scaledDp(1)),
            color = Color(0xFFD0D1D6),
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Medium
        )
        // The 24dp circle is filled before the 6dp inset is applied, so the arrow glyph is drawn
        // in the inner 12dp (24 − 2 × 6) of the blue badge.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(scaledDp(24))
                .background(AppColors.colorBlue, CircleShape)
                .padding(scaledDp(6))
                .align(Alignment.CenterEnd)
        )
    }
}
