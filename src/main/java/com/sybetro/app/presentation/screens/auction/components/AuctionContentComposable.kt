/*
 * Builds the auction screen's main area in Compose. AuctionContent stacks AuctionStats, an
 * AuctionPriceCard with a countdown badge laid over its top edge, and a bottom slot. The bottom
 * slot shows a spinner, AuctionBet or AuctionHoldBet depending on the `active` and `timeLeft`
 * flags. The countdown starts from `lotId` minus the server time from LocalChronosService, then
 * counts down locally once per second. Callers pass their own composable `content`, which fills
 * the card's middle.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.sybetro.app.R
import com.sybetro.app.presentation.base.LocalChronosService
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.channels.ticker

import java.util.Locale

/**
 * Draws a square card with a title, caption, caller content, the abbreviated `amount` and an
 * optional footer line. The content slot takes whatever height the fixed rows leave.
 */
@Composable
fun AuctionPriceCard(
    title: String,
    caption: String,
    footer: String?,
    amount: Double,
    content: @Composable BoxScope.() -> Unit
) {
    // Modifier order matters: the padding sits outside the clip and background, so the rounded
    // square is what is left after 40 scaled dp on each side. aspectRatio(1f) makes its height
    // equal that inner width.
    Box(
        Modifier
            .padding(
                start = 40.scaledDp(),
                top = 10.scaledDp(),
                end = 40.scaledDp()
            )
            .clip(RoundedCornerShape(18.scaledDp()))
            .background(AppTheme.colors.tabSelectBackground)
            .aspectRatio(1f)
    ) {
        // Drawn first inside the Box, so the Column below paints on top of this background image;
        // Crop fills the width without distortion.
        DrawableImage(
            resId = R.drawable.ic_card_bg,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.scaledDp())),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.scaledDp()))
            Text(
                text = title, color = AppColors.colorWhite, fontSize = 16.scaledSp(),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 24.scaledDp()),
                textAlign = TextAlign.Center
            )

            Text(
                text = caption, color = AppColors.colorWhite, fontSize = 10.scaledSp(),
                fontWeight = FontWeight.Normal,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center
            )

            // When there is no footer, a second 6 dp spacer is added here. This trades some of the
            // freed space for a gap above the content.
            Spacer(modifier = Modifier.height(6.scaledDp()))
            if (footer == null) {
                Spacer(modifier = Modifier.height(6.scaledDp()))
            }

            // weight(1f) gives the caller's content all height not used by the fixed rows. So the
            // fixed rows always fit, and `content` shrinks if the card is small.
            Box(
                modifier = Modifier.weight(1f)
            ) { content() }
            Spacer(modifier = Modifier.height(6.scaledDp()))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                DrawableImage(
                    resId = R.drawable.ic_babies_logo,
                    modifier = Modifier.size(10.scaledDp())
                )
                Spacer(modifier = Modifier.width(3.scaledDp()))
                Text(
                    localize(AppString.auction_current_price),
                    fontSize = 10.scaledSp(),
                    color = AppTheme.colors.textLabel,
                )
            }
            Spacer(modifier = Modifier.height(2.scaledDp()))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    modifier = Modifier.size(14.scaledDp()),
                    painter = painterResource(id = R.drawable.ic_check), contentDescription = "",
                    colorFilter = null,
                )
                Spacer(modifier = Modifier.width(2.scaledDp()))
                // The empty second argument is passed to Formatter.formatAbbreviated as is; the
                // resulting text depends entirely on that formatter.
                Text(
                    text = Formatter.formatAbbreviated(amount, ""),
                    color = Color.White, fontWeight = FontWeight.ExtraBold,
                    fontSize = 18.scaledSp()
                )
            }
            if (footer != null) {
                Spacer(modifier = Modifier.height(4.scaledDp()))

                // Both texts use alignByBaseline, so the 10 sp label and the 13 sp footer share a
                // baseline despite their different font sizes.
                Row(modifier = Modifier.padding(horizontal = 12.scaledDp())) {
                    Text(
                        text = localize(AppString.auction_bet_from),
                        color = AppColors.colorWhite,
                        fontSize = 10.scaledSp(),
                        modifier = Modifier.alignByBaseline()
                    )
                    Spacer(modifier = Modifier.width(4.scaledDp()))
                    // Limited to one line with an ellipsis, so a long footer never pushes the
                    // card's bottom rows out of the square.
                    Text(
                        text = footer,
                        color = Color(0xFFFFE365),
                        fontWeight = FontWeight.Normal,
                        fontSize = 13.scaledSp(),
                        modifier = Modifier.alignByBaseline(),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
            Spacer(modifier = Modifier.height(12.scaledDp()))
        }
    }
}

/**
 * Lays out stats, the price card and a bet area, separated by four equal-weight spacers that split
 * spare height evenly. `active` has priority over `timeLeft` when choosing the bottom control.
 */
@Composable
fun AuctionContent(
    lotId: Long,
    title: String,
    subTitle: String,
    price: Double,
    step: Double,
    timeLeft: Double,
    bid: Double,
    maxBids: Int,
    minBids: Int,
    active: Boolean,
    badge: String?,
    onBet: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // Read once per composition; only the initial `remainSeconds` value uses it, and later
    // counting is local.
    val chronosService = LocalChronosService.current
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize()) {
        Spacer(modifier = Modifier.weight(1f))
        AuctionStats(maxBids, minBids)
        Spacer(modifier = Modifier.weight(1f))
        Box(modifier = Modifier.fillMaxWidth()) {
            // `badge` becomes the card's footer, so a null badge also switches the card to its
            // no-footer spacing.
            AuctionPriceCard(title,subTitle, badge, price, content = content)
            // Aligned TopCenter in the same Box as the card; the card's 10 dp top padding lets
            // this pill overlap the card's upper edge. RoundedCornerShape(40) rounds each corner
            // by 40 percent of the smaller side.
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .background(
                        Color(0xFFFFF16F), RoundedCornerShape(40)
                    )
                    .padding(horizontal = 5.scaledDp(), vertical = 3.scaledDp()),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    modifier = Modifier.size(9.scaledDp()),
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_timer), contentDescription = "",
                    colorFilter =  ColorFilter.tint( AppTheme.colors.textBlack ),
                )
                Spacer(modifier = Modifier.width(4.scaledDp()))
                // Seconds remaining are `(lotId - serverTime) / 1000`, clamped at zero. For
                // example, a 3,725,000 ms difference gives 3725 s, and a negative difference gives
                // 0. Keying remember on `lotId` resets the value whenever a different lot is
                // shown.
                var remainSeconds by remember(lotId) { mutableLongStateOf(((lotId - chronosService.getServerTime()) / 1000).coerceAtLeast(0L)) }
                // Count down once per second until the remaining time runs out
                LaunchedEffect(key1 = lotId) {
                    // With a zero initial delay the first tick arrives at once, so the count drops
                    // by one as soon as the effect starts. consume cancels the ticker channel when
                    // the loop breaks or when the effect is cancelled because `lotId` changed or
                    // the composable left.
                    ticker(delayMillis = 1000, initialDelayMillis = 0).consume {
                        for (tick in this) {
                            // Stops the loop at zero, so the value never goes negative and the
                            // ticker is released.
                            if (remainSeconds <= 0) break
                            remainSeconds--
                        }
                    }
                }
                // Hours are not wrapped at 24. For example, 3725 s shows "01:02:05" and 100000 s
                // shows "27:46:40". Locale.ENGLISH keeps ASCII digits whatever the device locale
                // is.
                Text(
                    text = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d:%02d",
                        (remainSeconds / 3600),
                        (remainSeconds / 60) % 60,
                        (remainSeconds % 60)
                    ),
                    fontSize = 9.scaledSp(),
                    color = AppTheme.colors.textBlack
                )
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.scaledDp())
                .padding(horizontal = 12.scaledDp()),
            contentAlignment = Alignment.Center
        ) {
            // A spinner replaces both bet controls while `active` is true, even when `timeLeft` is
            // zero.
            if ( active ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White
                )
            } else if ( timeLeft == 0.0 ) {
                AuctionBet(step, onBet)
            } else {
                AuctionHoldBet(timeLeft, bid, modifier = Modifier.align(Alignment.Center))
            }
        }
        Spacer(modifier = Modifier.weight(1f))

    }
}

/**
 * Shows two equal-width halves, each centered: `maxBids` beside the participant-amount label and
 * `minBids` beside the bets-amount label.
 */
@Composable
fun AuctionStats(maxBids: Int, minBids: Int) {
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // weight(1f) on both inner rows splits the full width in half whatever the text lengths
        // are.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            DrawableImage(R.drawable.ic_strong, modifier = Modifier.size(14.scaledDp()))
            Spacer(modifier = Modifier.width(3.scaledDp()))
            Text(
                text = localize(AppString.auction_participant_amount), fontSize = 11.scaledSp(),
                color = AppTheme.colors.textLabel
            )
            Spacer(modifier = Modifier.width(3.scaledDp()))
            Text(
                text = Formatter.formatPlain(maxBids), fontSize = 11.scaledSp(), fontWeight = FontWeight.Normal, color = AppTheme.colors.textLabel
            )

        }
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            DrawableImage(R.drawable.ic_string, modifier = Modifier.size(14.scaledDp()))
            Spacer(modifier = Modifier.width(3.scaledDp()))
            Text(
                text = localize(AppString.auction_bets_amount), fontSize = 11.scaledSp(),
                color = AppTheme.colors.textLabel
            )
            Spacer(modifier = Modifier.width(3.scaledDp()))
            // Same layout as the first half, except that this number is drawn bold while `maxBids`
            // uses normal weight.
            Text(
                text = Formatter.formatPlain(minBids), fontSize = 11.scaledSp(), fontWeight = FontWeight.Bold, color = AppTheme.colors.textLabel
            )
        }
    }
}
