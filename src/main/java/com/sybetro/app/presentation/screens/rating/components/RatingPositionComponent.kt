/*
 * RatingPositionBadge draws a rank label as a row of an optional medal icon followed by the
 * position number, with a rounded background painted behind the row. Positions 1 to 3 get a medal
 * drawable, with a separate variant when isMy is true, and gold background colours. Other
 * positions get an empty spacer where the icon would sit and a dark blue background with white
 * text. The badge sizes come from scaledDp and are converted to pixels, because drawing happens
 * directly on the draw scope.
 */
package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp

import kotlin.Pair

@Composable
fun RatingPositionBadge(
    position: Int,
    isMy: Boolean,
    modifier: Modifier,
) {
    // Only 1, 2 and 3 map to a drawable, and any other value gives null, which later selects the
    // spacer branch.
    val icon = when (position) {
        1 -> if (isMy) R.drawable.ic_rating_position_my_1 else R.drawable.ic_rating_position_1
        2 -> if (isMy) R.drawable.ic_rating_position_my_2 else R.drawable.ic_rating_position_2
        3 -> if (isMy) R.drawable.ic_rating_position_my_3 else R.drawable.ic_rating_position_3
        else -> null
    }

    // The test is position <= 3, so zero or negative positions also take the gold colours even
    // though they have no icon.
    val (backgroundColor, textColor) = when {
        position <= 3 -> Pair(
            Color(0xFFFBC64E),
            Color(0xFF1F222E),
        )
        else -> Pair(
            Color(0xFF374873),
            AppColors.colorWhite,
        )
    }

    // These are pixel values because drawRoundRect inside drawBehind measures in pixels, not dp.
    val cornerRadius = dpToPx(scaledDp(2))
    val horizontalInset = dpToPx(scaledDp(10))
    val verticalInset = dpToPx(scaledDp(2))

    // Keying remember on the colour and the three pixel values rebuilds the draw lambda only when
    // one of them changes. The rect starts horizontalInset from the left and runs to the right
    // edge, with verticalInset trimmed top and bottom; a 100×30 px row with insets 10 and 2 gets a
    // 90×26 rect at (10, 2).
    Row(
        modifier = modifier
            .drawBehind(
                remember<DrawScope.() -> Unit>(backgroundColor, horizontalInset, verticalInset, cornerRadius) {
                    {
                        // Rounded background inset from the start and vertically
                        drawRoundRect(
                            color = backgroundColor,
                            topLeft = Offset(horizontalInset, verticalInset),
                            size = Size(size.width - horizontalInset, size.height - (verticalInset * 2)),
                            cornerRadius = CornerRadius(cornerRadius, cornerRadius)
                        )
                    }
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When icon is null, the 13×18 spacer keeps the row height and number position close to
        // the icon layout.
        icon?.let {
            DrawableImage(
                resId = icon,
                modifier = Modifier.height(scaledDp(18)),
                contentScale = ContentScale.Crop,
            )
        } ?: run {
            Spacer(Modifier.width(scaledDp(13)).height(scaledDp(18)))
        }

        // The minimum width of 25 with centred text stops single-digit positions from shrinking
        // the badge.
        Text(
            text = position.toString(),
            modifier = Modifier.widthIn(min = scaledDp(25)).padding(end = scaledDp(3)),
            color = textColor,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
