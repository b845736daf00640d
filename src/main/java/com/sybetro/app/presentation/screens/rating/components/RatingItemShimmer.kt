package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.AppTheme

@Composable
fun RatingItemShimmer() {
    val shape = RoundedCornerShape(8.scaledDp())
    // A fixed 10% black overlay that shows over any surface color. It does not animate.
    val shimmerColor = Color.Black.copy(alpha = 0.1f)

    // Same shape, shadow, background and transparent 1dp border as RatingItem, so the placeholder
    // and the loaded card are the same size.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(elevation = 4.scaledDp(), shape = shape)
            .background(color = AppTheme.colors.areaBackground, shape = shape)
            .border(width = 1.scaledDp(), color = Color.Transparent, shape = shape),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.scaledDp(), vertical = 6.scaledDp()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Round avatar placeholder.
            Box(
                modifier = Modifier
                    .size(38.scaledDp())
                    .clip(CircleShape)
                    .background(shimmerColor)
            )
            Spacer(modifier = Modifier.width(8.scaledDp()))

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier
                        .padding(end = 32.scaledDp())
                        .size(width = 60.scaledDp(), height = 14.scaledDp())
                        .clip(MaterialTheme.shapes.small)
                        .background(shimmerColor)
                )
                Spacer(modifier = Modifier.height(6.scaledDp()))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Two icon-and-text pairs: a 10dp dot, a 2dp gap and a bar, with a 12dp gap
                    // between the pairs.
                    Box(
                        modifier = Modifier
                            .size(10.scaledDp())
                            .clip(CircleShape)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(2.scaledDp()))
                    Box(
                        modifier = Modifier
                            .size(width = 60.scaledDp(), height = 10.scaledDp())
                            .clip(MaterialTheme.shapes.small)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(12.scaledDp()))
                    Box(
                        modifier = Modifier
                            .size(10.scaledDp())
                            .clip(CircleShape)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(2.scaledDp()))
                    Box(
                        modifier = Modifier
                            .size(width = 36.scaledDp(), height = 10.scaledDp())
                            .clip(MaterialTheme.shapes.small)
                            .background(shimmerColor)
                    )
                }
            }
        }

        // Position badge placeholder, aligned TopEnd like RatingPositionBadge in RatingItem. clip
        // comes before background, so the fill gets the 3dp rounded corners.
        Box(
            modifier = Modifier
                .padding(top = 6.scaledDp(), end = 6.scaledDp())
                .size(width = 34.scaledDp(), height = 14.scaledDp())
                .align(Alignment.TopEnd)
                .clip(RoundedCornerShape(3.scaledDp()))
                .background(shimmerColor)
        )
    }
}
