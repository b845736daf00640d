/*
 * Draws the outbid notice as a bordered card, with a close icon pinned to the top-right over a
 * centered column that holds an image, a localized message and a button to bet again.
 * AuctionOutbidDialog only lays out the card and reports taps through its two callbacks, while
 * auctionOutbidDialogForTab binds those callbacks to navigation. The card keeps no state of its
 * own and is not wrapped in a Dialog here.
 */
package com.sybetro.app.presentation.screens.auction.dialogs

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun AuctionOutbidDialog(
    onClose: () -> Unit,
    onBet: () -> Unit,
) {
    val shape = RoundedCornerShape(16.scaledDp())
    // Modifier order matters here: the outer padding makes a margin outside the background and
    // border, and the inner padding insets the content within them.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(16.scaledDp())
                .background(AppTheme.colors.areaBackground, shape)
                .border(1.dp, AppTheme.colors.areaBorder, shape)
                .padding(12.scaledDp()),
    ) {
        // Drawn first and aligned to TopEnd, the icon shares the Box with the Column laid out
        // after it, and the 24dp top spacer keeps the column's image below it. Size comes before
        // padding, so the glyph is drawn 16dp inside a 24dp slot.
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "close",
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .size(24.scaledDp())
                    .padding(4.scaledDp())
                    .noRippleClickable(onClose),
        )
        Column(
            modifier =
                Modifier
                    .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(24.scaledDp()))

            Image(
                painter = painterResource(id = R.drawable.img_outbid),
                contentDescription = null,
                modifier =
                    Modifier
                        .width(152.scaledDp())
                        .height(152.scaledDp())
                        .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            Text(
                text = localize(AppString.auction_bet_returned),
                fontSize = 19.scaledSp(),
                fontWeight = FontWeight.Bold,
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.scaledDp()))
            // fillMaxWidth(0.85f) makes the button 85% of the column width and leaves a margin on
            // both sides.
            AppButton(
                text = localize(AppString.auction_place_another_bet),
                backgroundColor = AppColors.colorBlue,
                onClick = onBet,
                modifier =
                    Modifier
                        .fillMaxWidth(0.85f)
                        .height(38.scaledDp()),
            )
            Spacer(modifier = Modifier.size(4.scaledDp()))
        }
    }
}

@Composable
fun auctionOutbidDialogForTab(
    tab: AuctionTab,
    navigator: Navigator,
) {
    // onClose only calls navigateUp. onBet calls navigateUp first and then navigates to the
    // auction screen for the same tab, so the auction screen opens after the current destination
    // is left.
    AuctionOutbidDialog(
        onClose = {
            navigator.navigateUp()
        },
        onBet = {
            navigator.navigateUp()
            navigator.navigate(Routes.AuctionScreen(tab))
        }
    )
}
