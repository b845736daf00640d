/*
 * Renders the tournament part of the rating screen from a RatingMVI.State and reports taps back
 * through onAction. It emits sibling blocks into the caller's layout. They are a banner with a
 * live countdown to tournamentEndAt and a join-or-trade button, a lazy list of tournamentItems
 * that fills the passed modifier, and a footer card for tournamentCurrentUser when that user is
 * non-null. The countdown lives in local state keyed on the end time and is refreshed once a
 * second by a coroutine ticker. A new endAt therefore resets both the stored value and the ticker.
 */
package com.sybetro.app.presentation.screens.rating.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPixels
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import java.util.Locale

/**
 * Emits its blocks as siblings rather than under one root, so their arrangement depends on the
 * calling layout; only the list Box receives modifier, so a weight or size from the caller applies
 * to the list alone.
 */
@Composable
fun TournamentRatingComponent(
    state: RatingMVI.State,
    onAction: (RatingMVI.Action) -> Unit,
    modifier: Modifier
) {
    // endAt is compared with System.currentTimeMillis below, so it holds epoch milliseconds; a
    // null currentUser marks someone who has not joined, which switches the button label and
    // action and hides the footer.
    val endAt = state.tournamentEndAt
    val currentUser = state.tournamentCurrentUser

    Spacer(modifier = Modifier.height(6.scaledDp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.scaledDp)
            .padding(horizontal = 12.scaledDp)
    ) {
        // Children of the outer Box stack, so this strip is drawn first and the row goes on top;
        // the strip is inset 6 units top and bottom, making it 34 of the 46 units tall, while the
        // row's image can use the full 46 and overhang it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 6.scaledDp)
                .background(Color(0xFF284AA6), RoundedCornerShape(5.scaledDp))
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.scaledDp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With fillMaxHeight and FillHeight the image is scaled to the banner's full height
            // and its width follows the image's aspect ratio.
            DrawableImage(
                2131231326,
                Modifier.fillMaxHeight(),
                contentScale = ContentScale.FillHeight
            )
            Spacer(modifier = Modifier.width(8.scaledDp))
            // The weight gives the text column whatever width is left after the image and the
            // button, so a long title wraps instead of pushing the button out.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = localize(
                        AppString.rating_banner_tournament_title
                    ),
                    color = AppColors.colorWhite,
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(2.scaledDp))

                // Оставшееся до конца турнира время в секундах
                var countdownState by remember(endAt) {
                    // Integer division truncates toward zero, so 2,500 ms left gives 2 seconds and
                    // -500 ms gives 0.
                    mutableLongStateOf(
                        (endAt - System.currentTimeMillis()) / 1000
                    )
                }

                // Каждую секунду уменьшаем счётчик на единицу
                LaunchedEffect(endAt) {
                    // With zero initial delay the first tick arrives at once, and each tick reads the
                    // seconds left from the clock.
                    val ticker = ticker(1000L, 0L)
                    ticker.consumeEach {
                        countdownState = (endAt - System.currentTimeMillis()) / 1000
                    }
                }

                // Hours are not reduced modulo 24, so 90,061 seconds shows as 25:01:01, and 3,725
                // seconds gives 01:02:05; Locale.ENGLISH keeps the digits ASCII whatever the
                // device locale is.
                val timeText = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d:%02d",
                    countdownState / 3600,
                    (countdownState / 60) % 60,
                    countdownState % 60
                )

                // After the end time passes, the ticker keeps running and the value turns zero or
                // negative, so this check hides the remaining-time line instead of showing
                // negative fields.
                if (countdownState > 0) {
                    Text(
                        text = localize(
                            AppString.rating_banner_tournament_desc,
                            timeText
                        ),
                        color = AppColors.colorWhite,
                        fontSize = 7.scaledSp
                    )
                }
            }
            // background comes before padding, so the fill covers the padding and the clickable
            // area is the whole pill; RoundedCornerShape(50) rounds each corner by 50 percent of
            // the size, which gives capsule ends.
            Box(
                modifier = Modifier
                    .background(Color(0xFFF6C22F), RoundedCornerShape(50))
                    .noRippleClickable {
                        // Like the label: an entered user goes on trading, anyone else joins.
                        onAction(if (currentUser != null) RatingMVI.Action.NavToTrading else RatingMVI.Action.NavToTournament)
                    }
                    .padding(horizontal = 9.scaledDp, vertical = 6.scaledDp)
            ) {
                Text(
                    text = if (currentUser != null) localize(
                        AppString.rating_banner_global_action
                    ) else localize(
                        AppString.rating_banner_tournament_action
                    ),
                    color = AppTheme.colors.textBlack,
                    fontSize = 7.scaledSp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }

    val showDetails by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
    ) {
        // Список участников
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 12.scaledDp,
                top = 6.scaledDp,
                end = 12.scaledDp,
                bottom = 12.scaledDp
            ),
            verticalArrangement = Arrangement.spacedBy(6.scaledDp)
        ) {
            // Each row is highlighted when isMy is set, and whatever value RatingItem passes to
            // its callback is wrapped in SelectItem and sent up unchanged.
            items(state.tournamentItems) { item ->
                RatingItem(
                    item = item,
                    highlighted = item.isMy
                ) {
                    onAction(RatingMVI.Action.SelectItem(it))
                }
            }
        }

        if (showDetails) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Color(0xFF1C243A), RectangleShape)
                    .padding(horizontal = 12.scaledDp, vertical = 6.scaledDp)
            ) {
                InfoItem(
                    localize(AppString.rating_current_balance),
                    currentUser?.let { Formatter.formatAbbreviated(it.balance) }.orEmpty()
                )
                HorizontalDivider(color = AppTheme.colors.divider)
                InfoItem(
                    localize(AppString.rating_profit),
                    currentUser?.let { Formatter.formatAbbreviated(it.profit) }.orEmpty()
                )
                HorizontalDivider(color = AppTheme.colors.divider)
                InfoItem(
                    localize(AppString.rating_available_balance),
                    currentUser?.let { Formatter.formatAbbreviated(it.balance) }.orEmpty()
                )
                HorizontalDivider(color = AppTheme.colors.divider)
                InfoItem(
                    localize(AppString.rating_start_balance),
                    state.tournamentStartBalance?.let { Formatter.formatAbbreviated(it) }.orEmpty()
                )
            }
        }
    }

    // The footer is shown only for a user who is in the tournament; inside this block currentUser
    // is smart-cast to non-null.
    if (currentUser != null) {
        // drawLine takes its stroke width in pixels, so the scaled 1-unit width is converted once
        // here and captured by the draw lambda.
        val lineWidth = 1.scaledDp.toPixels()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF1C243A), RectangleShape)
                .drawBehind {
                    // Разделительная линия сверху блока
                    drawLine(
                        color = Color(0x1AFFFFFF),
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = lineWidth
                    )
                }
                .padding(12.scaledDp)
        ) {
            // The "better than" line appears only outside the top 20, so position 21 shows it and
            // position 20 does not; the trailing weighted spacer keeps the icon and text at the
            // start.
            if (currentUser.position > 20) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableImage(
                        2131231205,
                        Modifier.size(11.scaledDp),
                        contentScale = ContentScale.FillWidth
                    )
                    Spacer(modifier = Modifier.width(4.scaledDp))
                    // positionPercent is inserted with a percent sign appended, so 85 becomes
                    // "85%" inside the localized sentence.
                    Text(
                        text = localize(
                            AppString.rating_better_than,
                            "${currentUser.positionPercent}%"
                        ),
                        color = Color(0xFFFBC64E),
                        fontSize = 11.scaledSp
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                Spacer(modifier = Modifier.height(12.scaledDp))
            }

            // One shape is shared by the border and the PRO label, so their corners match the
            // card's 8-unit radius.
            val shape = RoundedCornerShape(8.scaledDp)
            // The border modifier is applied for every user, but only premium users get the gold
            // colour; everyone else passes Color.Unspecified.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.scaledDp,
                        color = if (currentUser.isPremium) Color(0xFFFDD362) else Color.Unspecified,
                        shape = shape
                    )
            ) {
                // The card is given an empty click lambda, so taps on the footer card send no
                // action from this component.
                TournamentUserInfo(
                    currentUser,
                    Modifier
                        .background(AppTheme.colors.areaBackground, RoundedCornerShape(8.scaledDp))
                        .padding(horizontal = 8.scaledDp, vertical = 6.scaledDp),
                    {}
                )
                // The card and the badge share this Box, so the badge overlays the card's top-end
                // corner, inset by the same 6 and 8 units the card uses for its own padding.
                RatingPositionBadge(
                    currentUser.position,
                    false,
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 6.scaledDp, end = 8.scaledDp)
                )
                // The PRO label has no alignment modifier, so it sits at the Box's top-start
                // corner, on top of the card and its border.
                if (currentUser.isPremium) {
                    Text(
                        text = "PRO",
                        modifier = Modifier
                            .background(Color(0xFFFDD362), shape)
                            .padding(horizontal = 5.scaledDp, vertical = 2.scaledDp),
                        color = AppTheme.colors.textBlack,
                        fontSize = 8.scaledSp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
