/*
 * Draws the trading screen's top bar: a stretchable wallet tile showing total and available
 * balance, a fixed-width deals tile with the open-deal count, and an info icon. Each of the three
 * areas forwards taps to its own callback. The caller can also receive the wallet tile's layout
 * coordinates once it is placed. The bar keeps no state, so it redraws whenever the caller passes
 * new balances or a new count.
 */
package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * Only onWalletPositioned has a default, a no-op; the caller must supply modifier, and it sizes
 * the whole bar, including the height that the tiles fill.
 */
@Composable
fun TradingTopBar(
    balance: Double,
    availableBalance: Double,
    deals: Int,
    onOpenDeals: () -> Unit,
    onOpenTutorial: () -> Unit,
    onOpenWallet: () -> Unit,
    modifier: Modifier,
    onWalletPositioned: (LayoutCoordinates) -> Unit = { }
) {
    // The wallet tile takes all width left over after the fixed 68 deals tile, the two 4 spacers
    // and the info icon.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
        // Wallet area: total and available balance
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(4)))
            .noRippleClickable(onOpenWallet)
            .onGloballyPositioned(onWalletPositioned)) {
            // The two weighted columns below split equally whatever width the icons and spacers
            // leave, so the total and available amounts get the same room.
            Spacer(modifier = Modifier.width(scaledDp(8)))
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.icon_wallet),
                contentDescription = null,
                modifier = Modifier.size(scaledDp(21))
            )
            Spacer(modifier = Modifier.width(scaledDp(5)))
            Column(modifier = Modifier.weight(1f)) {
                // The label color is a fixed hex value rather than a theme color, so it stays the
                // same across themes.
                Text(text = localize(AppString.balance_total), color = Color(0xFF898F9F), fontSize = scaledSp(7))
                Spacer(modifier = Modifier.height(scaledDp(2)))
                Text(
                    text = Formatter.format(balance),
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Medium
                )
            }

            // No spacer comes before this icon; it sits directly after the total column, whose
            // weight pushes it toward the middle.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.icon_money),
                contentDescription = null,
                modifier = Modifier.size(scaledDp(21))
            )
            Spacer(modifier = Modifier.width(scaledDp(5)))

            Column(modifier = Modifier.weight(1f)) {
                Text(text = localize(AppString.balance_available), color = Color(0xFF898F9F), fontSize = scaledSp(7))
                Spacer(modifier = Modifier.height(scaledDp(2)))
                Text(text = Formatter.format(availableBalance), color = AppTheme.colors.textMain, fontSize = scaledSp(10), fontWeight = FontWeight.Medium)
            }
        }

        Spacer(modifier = Modifier.width(scaledDp(4)))

        // The width is fixed, and padding applied after clickable and background lies inside the
        // tap area: 68 minus 5 on each side leaves 58 for content, and after the 20 icon and 4
        // spacer, 34 is left for the text.
        Row(modifier = Modifier
            .fillMaxHeight()
            .width(scaledDp(68))
            .clickable(onClick = onOpenDeals)
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(4)))
            .padding(scaledDp(5))) {
            // The top padding of 1 shifts the icon slightly down relative to the text column
            // beside it.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.icon_calc),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = scaledDp(1))
                    .size(scaledDp(20))
            )
            Spacer(modifier = Modifier.width(scaledDp(4)))

            Column(modifier = Modifier) {
                // Because the text column has only about 34 of width, a long localized label is
                // cut to one line with an ellipsis instead of wrapping.
                Text(
                    text = localize(AppString.deals),
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(8),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    text = deals.toString(),
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Medium
                )
            }
        }

        Spacer(modifier = Modifier.width(scaledDp(4)))

        // Padding comes before size and the click handler, so the icon is 38 wide (8 + 22 + 8) but
        // only the inner 22 by 22 square responds to taps.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.icon_info),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = scaledDp(8))
                .size(scaledDp(22))
                .noRippleClickable(onOpenTutorial)
        )
    }
}
