/*
 * Builds the lobby's user card: a square avatar with a level bar laid over its bottom edge, then
 * the formatted multiplier and two side-by-side amounts for bet and win. The top block takes its
 * height from its width through a fixed aspect ratio, and the avatar and the bar are both sized
 * against that block. Everything below the avatar forms one tap area that calls
 * onOpenTransactions. The composable keeps no state and only formats the values it is given.
 */
package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.UserPhotoWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.app.presentation.screens.profile.components.ProgressComponent
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
@JvmName("UserInfo")
fun UserInfo(
    userId: Int,
    scale: Float,

    userCustomization: UserCustomizationUI,

    multiplier: Double,
    bet: Double,
    win: Double,
    onOpenTransactions: () -> Unit,

    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Height follows width at a 1.28:1 ratio. For example, a card 128dp wide gives a block
        // 100dp tall, and the avatar and bar below are measured inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.28f),
            contentAlignment = Alignment.TopStart
        ) {
            // Padding comes before fillMaxHeight, so the square is sized from the height left
            // after the 8dp top inset and the 4dp bottom inset. In a 100dp block that gives an
            // 88dp × 88dp avatar, centred at the top. matchHeightConstraintsFirst makes the 1:1
            // ratio follow the height instead of the width.
            UserPhotoWidget(
                modifier = Modifier
                    .padding(bottom = scaledDp(4), top = scaledDp(8))
                    .fillMaxHeight()
                    .aspectRatio(ratio = 1f, matchHeightConstraintsFirst = true)
                    .align(Alignment.TopCenter),
                customization = userCustomization.customization
            )
            // This Box is declared after the photo, so it draws on top of it. The 2dp padding sits
            // outside the 14dp height, so the bar spans from 2dp to 16dp above the block's bottom.
            // Since the avatar stops 4dp above the bottom, the bar covers the avatar's lower 12dp.
            Box(
                modifier = Modifier
                    .width(scaledDp(62))
                    .padding(
                        bottom = scaledDp(2)
                    )
                    .height(scaledDp(14))
                    .align(Alignment.BottomCenter),
                contentAlignment = Alignment.TopStart
            ) {
                // scale is passed unchanged as percent, and it is not clamped here. The bar fills
                // the full 62dp width of its parent.
                ProgressComponent(
                    percent = scale,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(scaledDp(14))
                )
                // This text is drawn after the bar, so it sits centred on top of it. userId is the
                // argument formatted into the user_level string.
                Text(
                    text = localize(AppString.user_level, userId),
                    modifier = Modifier
                        .align(Alignment.Center),
                    color = AppTheme.colors.textBlack,
                    fontSize = scaledSp(8),
                    textAlign = TextAlign.Center
                )
            }
        }
        // The click covers the whole column, including both spacers and amounts, so a tap anywhere
        // below the avatar opens transactions.
        Column(
            modifier = Modifier.noRippleClickable(onOpenTransactions),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(scaledDp(4)))

            // The multiplier is the largest text on the card at 20sp. It goes through the same
            // abbreviated formatter as the two amounts below it.
            Text(
                text = Formatter.formatAbbreviated(multiplier),
                color = AppTheme.colors.textMain,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.SemiBold
            )

            Spacer(modifier = Modifier.height(scaledDp(2)))

            // Both columns take weight 1f, so each gets half the row width no matter how long the
            // amounts are. Each column centres its label over its amount.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = localize(AppString.balance_invested),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(7)
                    )
                    Text(
                        text = Formatter.formatAbbreviated(bet),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(11),
                        fontWeight = FontWeight.Medium
                    )
                }
                // The right half shows win under the balance_available label. It uses the same 7sp
                // label and 11sp amount sizes as the left half, so the two halves line up.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = localize(AppString.balance_available),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(7)
                    )
                    Text(
                        text = Formatter.formatAbbreviated(win),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(11),
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}
