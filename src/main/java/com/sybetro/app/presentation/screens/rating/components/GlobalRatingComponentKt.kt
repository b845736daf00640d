/*
 * Renders the global rating tab as a green banner with a yellow pill button that sends
 * NavToTrading, then the leaderboard read from state, then a card pinned below it for the current
 * user when state holds one. The function emits several sibling nodes instead of one root, so the
 * caller's layout decides how they stack. While state.globalLoading is true, the list is swapped
 * for placeholder rows. Tapping a row is forwarded as SelectItem. The user card adds a "better
 * than" line for positions above 20, and a gold border with a PRO tag for premium users.
 */
@file:JvmName("GlobalRatingComponentKt")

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import androidx.compose.foundation.clickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPx
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * The modifier parameter is applied only to the list Box. A weight or size passed by the caller
 * therefore sizes the list area, while the banner and the user card keep their natural heights.
 */
@Composable
fun GlobalRatingComponent(
    state: RatingMVI.State,
    onAction: (RatingMVI.Action) -> Unit,
    modifier: Modifier,
) {
    Spacer(modifier = Modifier.height(6.scaledDp))

    // The outer Box is 46dp tall, but the green strip inside is inset 6dp top and bottom, so it is
    // only 34dp tall. The Row reaches the full 46dp because the trophy fills the maximum height,
    // so the trophy overhangs the strip by 6dp above and below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.scaledDp)
            .padding(horizontal = 12.scaledDp),
    ) {
        // The background comes after the vertical padding, so it is drawn only inside the inset
        // area and not across the full banner height.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 6.scaledDp)
                .background(Color(0xFF449358), RoundedCornerShape(5.scaledDp))
        )

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.scaledDp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DrawableImage(
                resId = R.drawable.trophy,
                modifier = Modifier.fillMaxHeight(),
                contentScale = ContentScale.FillHeight,
            )

            Spacer(modifier = Modifier.width(8.scaledDp))

            // The weight takes all width left over after the trophy, the spacer and the button,
            // which pushes the button to the right end of the banner.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = localize(AppString.rating_banner_global_title),
                    color = AppColors.colorWhite,
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold,
                )

                Spacer(modifier = Modifier.height(2.scaledDp))

                Text(
                    text = localize(AppString.rating_banner_global_desc),
                    color = AppColors.colorWhite,
                    fontSize = 7.scaledSp
                )
            }

            // The background comes before clickable, which comes before padding, so the tap area
            // covers the whole pill including its padding. RoundedCornerShape(50) means 50 percent
            // corners, which makes both ends fully round.
            Box(
                modifier = Modifier
                    .background(
                        color = Color(0xFFF6C22F),
                        shape = RoundedCornerShape(50),
                    )
                    .clickable { onAction(RatingMVI.Action.NavToTrading) }
                    .padding(horizontal = 9.scaledDp, vertical = 6.scaledDp)
            ) {
                Text(
                    text = localize(AppString.rating_banner_global_action),
                    color = AppTheme.colors.textBlack,
                    fontSize = 7.scaledSp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }

    /// Ratings Info
    val globalInfoVisible by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        // Scoping to state lets globalLoading and globalItems be read without the state prefix.
        with(state) {
            if (globalLoading.not()) {
                // Using contentPadding instead of a padding modifier keeps rows from being clipped
                // at the edges while scrolling. Rows are separated by 6dp.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        start = 12.scaledDp,
                        top = 6.scaledDp,
                        end = 12.scaledDp,
                        bottom = 12.scaledDp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(6.scaledDp)
                ) {
                    // Items are keyed by owner id so rows keep their state when the order changes. Ids
                    // must be unique within globalItems, because LazyColumn rejects duplicate
                    // keys.
                    items(globalItems, key = { it.ownerID }) { item ->
                        RatingItem(item = item, highlighted = item.isMy) { selectedItem ->
                            onAction(RatingMVI.Action.SelectItem(selectedItem))
                        }
                    }
                }
            } else {
                // The start, top and end insets match the list's content padding, so the
                // placeholders sit where the real rows will appear. verticalScroll lets the fixed
                // set of placeholders scroll if it is taller than the area.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 6.scaledDp)
                        .padding(horizontal = 12.scaledDp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.scaledDp)
                ) {
                    // The placeholder count is fixed at 9 no matter how many items later arrive.
                    repeat(9) {
                        RatingItemShimmer()
                    }
                }
            }
        }

        if (globalInfoVisible) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Color(0xFF1C243A), RectangleShape)
                    .padding(horizontal = 12.scaledDp, vertical = 6.scaledDp),
            ) {
                InfoItem(label = localize(AppString.rating_current_balance), value = state.globalCurrentUser?.let {
                    Formatter.formatAbbreviated(it.balance)
                } ?: "")
                HorizontalDivider(color = AppTheme.colors.dividerLight)
                InfoItem(label = localize(AppString.rating_profit), value = state.globalCurrentUser?.let {
                    Formatter.formatAbbreviated(it.profit)
                } ?: "")
                HorizontalDivider(color = AppTheme.colors.dividerLight)
                InfoItem(label = localize(AppString.rating_available_balance), value = state.globalCurrentUser?.let {
                    Formatter.formatAbbreviated(it.balance)
                } ?: "")
            }
        }
    }

    // The card is drawn only when globalCurrentUser is non-null. It sits outside the list Box, so
    // it stays in place while the list scrolls.
    state.globalCurrentUser?.let { user ->
        val isPremium = user.isPremium
        // The stroke width is converted once here and captured by the drawBehind lambda below.
        val strokeWidth = 1.scaledDp.toPx()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF1C243A), RectangleShape)
                // Top separator line
                .drawBehind {
                    // The line runs along y = 0 across the full width. It is drawn before the
                    // padding modifier, so it spans the whole card rather than the padded content.
                    drawLine(
                        color = Color.Gray,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = strokeWidth,
                    )
                }
                .padding(12.scaledDp),
        ) {
            // The check is strictly greater than 20, so position 21 shows the line and position 20
            // does not. The 12dp gap below is added only together with the line.
            if (user.position > 20) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableImage(
                        resId = R.drawable.ic_check_circle,
                        modifier = Modifier.size(11.scaledDp),
                        contentScale = ContentScale.Fit,
                    )

                    Spacer(modifier = Modifier.width(4.scaledDp))

                    Text(
                        text = localize(AppString.rating_better_than, "${user.positionPercent}%"),
                        color = Color(0xFFFBC64E),
                        fontSize = 11.scaledSp,
                    )

                    // The trailing weighted spacer absorbs the remaining width, which keeps the
                    // icon and text packed at the start of the row.
                    Spacer(modifier = Modifier.weight(1f))
                }

                Spacer(modifier = Modifier.height(12.scaledDp))
            }

            // This shape is shared by the border and the PRO tag, so their corners match. The user
            // info background builds its own 8dp shape of the same size.
            val shape = RoundedCornerShape(8.scaledDp)

            // Non-premium users get Color.Unspecified instead of gold. The border modifier stays
            // in the chain in both cases.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.scaledDp,
                        color = if (isPremium) Color(0xFFFDD362) else Color.Unspecified,
                        shape = shape,
                    )
            ) {
                // onClick is an empty lambda, so tapping the user's own card triggers nothing.
                TournamentUserInfo(
                    item = user,
                    onClick = {},
                    modifier = Modifier
                        .background(AppTheme.colors.areaBackground, RoundedCornerShape(8.scaledDp))
                        .padding(horizontal = 8.scaledDp, vertical = 6.scaledDp)
                )

                // isMy is hard-coded to true because this card always shows the current user. The
                // top 6dp and end 8dp padding match the user info's inner padding, so the badge
                // lines up with its content.
                RatingPositionBadge(
                    position = user.position,
                    isMy = true,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 6.scaledDp, end = 8.scaledDp)
                )

                if (isPremium) {
                    // The tag has no alignment, so it takes the Box default of top start and
                    // overlaps the card's top-left corner, drawn last and therefore on top.
                    Text(
                        text = "PRO",
                        modifier = Modifier
                            .background(Color(0xFFFDD362), shape)
                            .padding(horizontal = 5.scaledDp, vertical = 2.scaledDp),
                        color = AppTheme.colors.textBlack,
                        fontSize = 8.scaledSp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }
}
