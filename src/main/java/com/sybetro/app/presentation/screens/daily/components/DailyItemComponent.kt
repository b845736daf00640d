/*
 * Draws one daily-reward tile from a DailyReward. Its three-state isCompleted (true, false or
 * null) picks the border, background, header and amount colors, whether the day picture is
 * gray-scaled, and which overlay covers the tile. Children stack in a Box in declaration order:
 * header strip, centered day picture, bottom amount label, then at most one dimming overlay with
 * an icon or spinner.
 */
package com.sybetro.app.presentation.screens.daily.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.DailyReward

@Composable
fun DailyRewardItem(
    item: DailyReward,
    showProgress: Boolean,
    modifier: Modifier
) {
    // isCompleted is checked against true, false and null separately below, so null is its own
    // visual state rather than being treated as false.
    val isCompleted = item.isCompleted
    val day = item.day
    // A false item passes Color.Unspecified, so only true (green) and null (grey) get a distinct
    // border color.
    val borderColor = when (isCompleted) {
        true -> Color(0xFF25AF55)
        null -> Color(0xFF606577)
        else -> Color.Unspecified
    }
    // Null gets the dark background, while true and false share the blue one.
    val bgColor = when (isCompleted) {
        null -> Color(0xFF0F1526)
        else -> Color(0xFF3151AB)
    }
    Box(
        modifier
            .background(bgColor, RoundedCornerShape(8.scaledDp))
            .border(1.scaledDp, borderColor, RoundedCornerShape(8.scaledDp))
    ) {
        // Only the top corners are rounded, so the strip sits flush inside the tile's 8dp corners;
        // the text is the localized day label filled with the day number.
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

        // Zero saturation turns the matrix into a gray-scale filter, which is applied only to null
        // items.
        val colorMatrix = ColorMatrix()
        colorMatrix.setToSaturation(0f)
        val colorFilter = if(isCompleted == null) ColorFilter.colorMatrix(colorMatrix) else null

        // Days 1 to 7 map to their own picture, and any other value, such as 0 or 8, falls back to
        // pic_day1. The vertical padding keeps the picture between the header strip and the amount
        // label.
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
                .fillMaxHeight()
                .padding(top = 18.scaledDp, bottom = 16.scaledDp)
                .align(Alignment.Center),
            colorFilter = colorFilter,
        )

        // The amount gets a trailing plus, so 50 renders as "50+". Its color is muted for null and
        // gold otherwise.
        Text(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 5.scaledDp),
            text = item.reward.amount.toString() + "+",
            fontWeight = FontWeight.Bold,
            fontSize = 12.scaledSp,
            color = when (isCompleted) {
                null -> Color(0xFF505669)
                else -> Color(0xFFFBC64E)
            },
        )

        // Overlays come last in the Box, so they draw above the header, picture and amount. A true
        // item is dimmed and shows a check icon.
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

        // A null item is dimmed the same way but shows a gold star instead.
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

        // showProgress only affects false items: when it is set, a white spinner appears over the
        // dimming layer, and otherwise the tile stays uncovered.
        if (isCompleted == false && showProgress) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xEE0F1526), RoundedCornerShape(8.scaledDp))
            )
            CircularProgressIndicator(
                modifier = Modifier
                    .size(28.scaledDp)
                    .align(Alignment.Center),
                color = AppColors.colorWhite
            )
        }
    }
}
