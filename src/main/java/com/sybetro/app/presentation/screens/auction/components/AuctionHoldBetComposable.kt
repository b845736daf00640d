/*
 * Shows the user's stake in an auction as an image at the start followed by two stacked lines of
 * text. The first line pairs a localized "your bet" label and an up-arrow with minBid. The second
 * pairs a small star icon with a localized step-size message built from freeze. Both amounts pass
 * through Formatter.formatAbbreviated. The composable keeps no state, and its outer placement
 * comes only from the caller's modifier.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * modifier has no default, so every call site must pass one; it reaches only the outer Row,
 * because each inner element builds its own modifier from Modifier.Companion.
 */
@Composable
fun AuctionHoldBet(
    minBid: Double,
    freeze: Double,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Companion.Top
    ) {
        // The image is a fixed 34 scaled dp square; the Row's Top alignment pins both it and the
        // text column to the top edge.
        DrawableImage(
            resId = R.drawable.ic_auction_nft_face_icon,
            modifier = Modifier.Companion
                .size(scaledDp(34))
        )
        Spacer(modifier = Modifier.Companion.width(scaledDp(6)))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image and the text column share a top edge, so this small gap moves the first
            // text line down a little against the image.
            Spacer(modifier = Modifier.Companion.height(scaledDp(3)))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = localize(AppString.auction_your_bet, arrayOf<Any>()),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(13),
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.Companion.width(scaledDp(3)))
                Image(
                    painter = painterResource(R.drawable.ic_auction_arrow_up),
                    contentDescription = "",
                    modifier = Modifier.Companion
                        .size(scaledDp(11))
                )
                Spacer(modifier = Modifier.Companion.width(scaledDp(2)))
                // Unlike the freeze call below, this call passes Formatter's second parameter
                // explicitly, so minBid and freeze can come out formatted differently; changing
                // either call changes only that amount.
                Text(
                    text = Formatter.formatAbbreviated(minBid, ""),
                    modifier = Modifier.Companion,
                    color = Color.White,
                    fontSize = scaledSp(13),
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.Companion.height(scaledDp(2)))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription marks the star as decorative for accessibility
                // services, and tinting it with textLabel keeps it the same color as the step-size
                // text beside it.
                Icon(
                    painter = painterResource(R.drawable.ic_star_auction_bet_freeze),
                    contentDescription = null,
                    modifier = Modifier.Companion.size(
                        scaledDp(
                            7
                        )
                    ),
                    tint = AppTheme.colors.textLabel
                )
                Spacer(modifier = Modifier.Companion.width(scaledDp(2)))
                // The spread operator turns the one-element array into separate vararg entries, so
                // the abbreviated freeze string arrives as the single format argument of
                // auction_step_size; at 8 scaled sp, this is the smallest text in the block.
                Text(
                    text = localize(
                        AppString.auction_step_size,
                        *arrayOf<Any>(Formatter.formatAbbreviated(freeze))
                    ),
                    color = AppTheme.colors.textLabel,
                    fontSize = scaledSp(8),
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}
