/*
 * Draws a reward label, a coloured rectangle centred in the caller's box that shows a localized
 * text with the reward amount. A small "AD" badge is pinned to its top-right corner. The component
 * only displays content. It has no click handling, so any action must come from the modifier the
 * caller passes in.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
fun VideoRewardButton(reward: Int, modifier: Modifier = Modifier) {
    // The outer Box takes the caller's modifier, so its size and position come from the caller.
    // The coloured box is centred inside it.
    Box(modifier) {
        // Padding comes before height and background, so the coloured area is inset 12 scaled dp
        // from each side of the outer box.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = scaledDp(12))
                .height(scaledDp(24))
                .background(AppColors.colorRewardButton),
        ) {
            // The reward is converted to a Double and formatted with a "$" suffix. The result is
            // prefixed with "+" and passed as the single argument of the localized string.
            Text(
                text = localize(
                    key = AppString.trading_video_reward,
                    args = arrayOf("+${Formatter.formatWithSuffix(reward.toDouble(), "$")}")
                ),
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = scaledDp(10)),
                color = AppTheme.colors.textBlack,
                textAlign = TextAlign.Center,
                fontSize = scaledSp(8),
                fontWeight = FontWeight.Bold,
            )

            // The badge is aligned to the top-end corner of the coloured box and overlaps it. Only
            // its top-end and bottom-start corners are rounded, so it fits into that corner.
            Text(
                text = "AD",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .background(
                        color = AppColors.colorAdBadge,
                        shape = RoundedCornerShape(
                            topEnd = scaledDp(3),
                            bottomStart = scaledDp(4),
                        ),
                    )
                    .padding(horizontal = scaledDp(4), vertical = scaledDp(1)),
                color = AppColors.colorWhite,
                fontSize = scaledSp(5),
                fontWeight = FontWeight.ExtraBold,
            )
        }
    }
}
