/*
 * Draws a wide daily-reward tile from a DailyReward, using isCompleted's three states (true,
 * false, null) to choose colors, gray-scaling and overlay. The amount and the picture sit side by
 * side here. A Box stacks the header strip, then a centered Row holding the amount label and
 * picture, then an overlay for true or null only. There is no progress spinner, so a false item is
 * never covered.
 */
package com.sybetro.app.presentation.screens.daily.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.DailyReward

@Composable
fun DailyRewardItemLarge(
    item: DailyReward,
    modifier: Modifier
) {
    // isCompleted is matched on all three values below, so null is handled as its own state rather
    // than as false.
    val isCompleted = item.isCompleted
    val day = item.day
    // A false item passes Color.Unspecified, leaving only true and null with a green or grey
    // border.
    val borderColor = when (isCompleted) {
        true -> Color(0xFF25AF55)
        null -> Color(0xFF606577)
        else -> Color.Unspecified
    }
    // The background is dark for null and blue for both true and false.
    Box(
        modifier
            .background(
                when (isCompleted) {
                    null -> Color(0xFF0F1526)
                    else -> Color(0xFF3151AB)
                }, RoundedCornerShape(8.scaledDp)
            )
            .border(1.scaledDp, borderColor, RoundedCornerShape(8.scaledDp))
    ) {
        // Only the top corners are rounded, matching the tile's 8dp shape; the text is the
        // localized day label with the day number.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    when (isCompleted) {
                        null -> Color(0xFF32384D)
                        else -> Color(0xFF25AF55)
                    },
                    RoundedCornerShape(
                        topStart = 8.scaledDp,
                        topEnd = 8.scaledDp
                    )
                )
                .padding(vertical = 2.scaledDp),
            text = localize(AppString.daily_day, day),
            fontSize = 10.scaledSp,
            color = AppTheme.colors.textMain,
            textAlign = TextAlign.Center
        )
        // The Row is padded 18 scaledDp from the top to clear the header strip and centered in the
        // tile, so the amount and picture read as one group.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = 18.scaledDp, bottom = 8.scaledDp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A fixed 60 scaledDp width with end alignment keeps the label's right edge in one
            // place, so "5+" and "500+" both end next to the picture when they fit.
            // alignByBaseline places the label by its text baseline within the Row.
            Text(
                modifier = Modifier
                    .width(60.scaledDp)
                    .padding(bottom = 5.scaledDp)
                    .alignByBaseline(),
                text = item.reward.amount.toString() + "+",
                fontWeight = FontWeight.Bold,
                fontSize = 12.scaledSp,
                color = when (isCompleted) {
                    null -> Color(0xFF505669)
                    else -> Color(0xFFFBC64E)
                },
                textAlign = TextAlign.End,
            )
            // This sets a fixed 12 scaledDp gap between the amount and the picture.
            Spacer(Modifier.width(12.scaledDp))

            // Zero saturation yields a gray-scale matrix, applied here only when isCompleted is
            // false; true and null keep full color.
            val colorMatrix = ColorMatrix()
            colorMatrix.setToSaturation(0f)
            val colorFilter = if(isCompleted == false) ColorFilter.colorMatrix(colorMatrix) else null

            // Days 1 to 7 pick their own picture, and any other day, such as 0 or 9, shows
            // pic_day1.
            DrawableImage(
                resId = when (day) {
                    1L -> R.drawable.pic_day1
                    2L -> R.drawable.pic_day2
                    3L -> R.drawable.pic_day3
                    4L -> R.drawable.pic_day4
                    5L -> R.drawable.pic_day5
                    6L -> R.drawable.pic_day6
                    7L -> R.drawable.pic_day7
                    else -> R.drawable.pic_day1
                },
                modifier = Modifier
                    .fillMaxHeight(),
                colorFilter = colorFilter,
            )
        }

        // This is declared after the Row, so it draws over it: a true item gets a dimming layer
        // and a check icon.
        if (isCompleted == true) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xEE0F1526), RoundedCornerShape(8.scaledDp))
            )
            DrawableImage(
                modifier = Modifier
                    .size(28.scaledDp)
                    .align(Alignment.Center),
                resId = R.drawable.ic_pocket_ok
            )
        }

        // A null item gets the same dimming layer with a gold star instead.
        if (isCompleted == null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xEE0F1526), RoundedCornerShape(8.scaledDp))
            )
            DrawableImage(
                modifier = Modifier
                    .size(28.scaledDp)
                    .align(Alignment.Center),
                resId = R.drawable.ic_star_gold
            )
        }
    }
}
