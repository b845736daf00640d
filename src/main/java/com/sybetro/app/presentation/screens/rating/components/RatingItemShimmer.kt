/*
 * Draws a placeholder card that takes no parameters, with the same outer shape, shadow, background
 * and padding as RatingItem. Every piece of content is a translucent block: a round avatar, a name
 * bar, two icon-and-text pairs under it, and a small rounded block at the top end where RatingItem
 * puts its badge.
 */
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
    val shape = RoundedCornerShape(scaledDp(8))
    // One color serves every block. At alpha 0.1 it only slightly darkens the card background
    // beneath.
    val shimmerColor = Color.Black.copy(alpha = 0.1f)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(elevation = scaledDp(4), shape = shape)
            .background(color = AppTheme.colors.areaBackground, shape = shape)
            .border(width = scaledDp(1), color = Color.Transparent, shape = shape),
        contentAlignment = Alignment.TopStart,
    ) {
        // This uses the same 8 by 6 padding as the user info in RatingItem, so the blocks start
        // where the real content would.
        Row(
            modifier = Modifier.padding(horizontal = scaledDp(8), vertical = scaledDp(6)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(scaledDp(38))
                    .clip(CircleShape)
                    .background(shimmerColor)
            )
            Spacer(modifier = Modifier.width(scaledDp(8)))

            // weight(1f) gives this column all the row width left after the 38 avatar and the 8
            // spacer. For example, a 300-wide card minus 16 of padding, the avatar and the spacer
            // leaves 238.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier
                        .padding(end = scaledDp(32))
                        .size(width = scaledDp(60), height = scaledDp(14))
                        .clip(MaterialTheme.shapes.small)
                        .background(shimmerColor)
                )
                Spacer(modifier = Modifier.height(scaledDp(6)))
                // This row holds two icon-and-text pairs: a 10 circle and a 60 bar, a 12 gap, then
                // a 10 circle and a 36 bar. With the 2 spacers that comes to 10+2+60+12+10+2+36 =
                // 132 wide.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(scaledDp(10))
                            .clip(CircleShape)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(scaledDp(2)))
                    Box(
                        modifier = Modifier
                            .size(width = scaledDp(60), height = scaledDp(10))
                            .clip(MaterialTheme.shapes.small)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(scaledDp(12)))
                    Box(
                        modifier = Modifier
                            .size(scaledDp(10))
                            .clip(CircleShape)
                            .background(shimmerColor)
                    )
                    Spacer(modifier = Modifier.width(scaledDp(2)))
                    Box(
                        modifier = Modifier
                            .size(width = scaledDp(36), height = scaledDp(10))
                            .clip(MaterialTheme.shapes.small)
                            .background(shimmerColor)
                    )
                }
            }
        }

        // This block is drawn after the Row, so it overlays the top-end corner. Padding before
        // size keeps 6 of clearance from the top and end edges around the 34 by 14 block.
        Box(
            modifier = Modifier
                .padding(top = scaledDp(6), end = scaledDp(6))
                .size(width = scaledDp(34), height = scaledDp(14))
                .align(Alignment.TopEnd)
                .clip(RoundedCornerShape(scaledDp(3)))
                .background(shimmerColor)
        )
    }
}
