/*
 * Renders a read-only profile statistics panel from plain numbers that the caller passes in. The
 * top row holds two equal-width cards: deals with a success bar, and tournaments entered and won.
 * A lower card holds four icon-labelled amounts. PublicStatisticTab builds the layout and turns
 * each Double into text with Formatter.formatAbbreviated before handing it to StatisticItem, which
 * draws one icon beside a value and a caption. No state is kept, so every figure is rebuilt from
 * the parameters on each recomposition, and all sizes go through scaledDp and scaledSp.
 */
package com.sybetro.app.presentation.screens.profile.tabs

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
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
 * Draws the whole tab from its arguments alone. successPercent drives both the label text and the
 * bar fill, so it is read as a 0 to 100 value. modifier has no default, so every caller must
 * supply one, and it is applied only to the outer Column.
 */
@Composable
fun PublicStatisticTab(
    dealsCount: Int,
    successPercent: Int,
    tournamentsCount: Int,
    tournamentsWon: Int,
    maxTake: Double,
    avgDeal: Double,
    maxLose: Double,
    maxDeal: Double,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
    ) {
        // The row has a fixed height of 90, and both cards use fillMaxHeight, so the two cards
        // always match in height. Each card has weight 1f, so they share the width left after the
        // 7-unit spacer equally.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(scaledDp(90))
                .padding(horizontal = scaledDp(14), vertical = scaledDp(7))
        ) {
            // The background is applied before the padding, so the rounded fill covers the padded
            // area and the text sits inset inside it.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(3)))
                    .padding(horizontal = scaledDp(10), vertical = scaledDp(8))
            ) {
                Text(
                    text = localize(AppString.profile_deals_title),
                    color = AppTheme.colors.textLabel,
                    fontSize = scaledSp(9)
                )
                Spacer(modifier = Modifier.height(scaledDp(3)))
                Text(
                    text = dealsCount.toString(),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(16),
                    fontWeight = FontWeight.Bold
                )

                // This weighted spacer takes all free vertical space and pushes the percent label
                // and the bar to the bottom of the card. It can only do that because the column
                // fills the fixed-height row.
                Spacer(modifier = Modifier.weight(1f))

                Text(
                    text = localize(AppString.profile_deals_successful_percent, successPercent),
                    color = AppTheme.colors.textAlmostWhite,
                    fontSize = scaledSp(7)
                )

                Spacer(modifier = Modifier.height(scaledDp(4)))

                // The division uses 100f so the result stays a float. For example, 64 gives 0.64,
                // while integer division would give 0 for every value below 100.
                LinearProgressIndicator(
                    progress = successPercent / 100f,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(scaledDp(3)),
                    color = Color(0xFF25AF55),
                    backgroundColor = Color(0x80D9D9D9),
                    strokeCap = StrokeCap.Round
                )
            }

            Spacer(modifier = Modifier.width(scaledDp(7)))

            // The Box centres its content in the same fixed height, so the tournament figures sit
            // vertically centred rather than top-aligned like the deals card.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(3))),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.padding(scaledDp(10)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weights 1.3 and 1 split the inner width in about a 57 to 43 ratio, which
                    // gives the longer tournaments title more room than the won column.
                    Column(
                        modifier = Modifier.weight(1.3f)
                    ) {
                        Text(
                            text = localize(AppString.profile_tournaments_title),
                            color = AppTheme.colors.textLabel,
                            fontSize = scaledSp(9)
                        )
                        Spacer(modifier = Modifier.height(scaledDp(3)))
                        Text(
                            text = tournamentsCount.toString(),
                            color = AppColors.colorWhite,
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = localize(AppString.profile_tournaments_won),
                            color = AppTheme.colors.textLabel,
                            fontSize = scaledSp(9)
                        )
                        Spacer(modifier = Modifier.height(scaledDp(3)))
                        Text(
                            text = tournamentsWon.toString(),
                            color = AppColors.colorWhite,
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(scaledDp(3)))

        // The first padding insets the card 14 from the screen edges before the background is
        // drawn. The second padding then spaces the four items inside the rounded fill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = scaledDp(14))
                .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(3)))
                .padding(scaledDp(10))
        ) {
            // The weights 1.1 and 1 make the left column slightly wider, at about 52 percent. The
            // left column holds max deal and max take, and the right column holds average deal and
            // max lose.
            Column(
                modifier = Modifier.weight(1.1f)
            ) {
                StatisticItem(
                    icon = R.drawable.ic_cup,
                    color = AppColors.colorWhite,
                    title = localize(AppString.profile_stats_max_deal),
                    value = Formatter.formatAbbreviated(maxDeal)
                )
                Spacer(modifier = Modifier.height(scaledDp(10)))
                StatisticItem(
                    icon = R.drawable.ic_trending_up,
                    color = AppColors.colorGreen,
                    title = localize(AppString.profile_stats_max_take),
                    value = Formatter.formatAbbreviated(maxTake)
                )
            }
            Column(
                modifier = Modifier.weight(1f)
            ) {
                StatisticItem(
                    icon = R.drawable.ic_fire_gray,
                    color = AppColors.colorWhite,
                    title = localize(AppString.profile_stats_avg_deal),
                    value = Formatter.formatAbbreviated(avgDeal)
                )
                Spacer(modifier = Modifier.height(scaledDp(10)))
                StatisticItem(
                    icon = R.drawable.ic_trending_down,
                    color = AppColors.colorRed,
                    title = localize(AppString.profile_stats_max_lose),
                    value = Formatter.formatAbbreviated(maxLose)
                )
            }
        }
    }
}

/**
 * Shows one statistic as an icon followed by a stacked value and caption. The color argument tints
 * only the value, and the caption always uses the theme label color.
 */
@Composable
@JvmName("StatisticItem")
fun StatisticItem(
    @DrawableRes icon: Int,
    title: String,
    value: String,
    color: Color
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon keeps a fixed size of 21, so rows with different text lengths stay aligned on
        // their icons.
        DrawableImage(
            icon,
            modifier = Modifier.size(scaledDp(21))
        )
        Spacer(modifier = Modifier.width(scaledDp(6)))
        Column {
            // maxLines = 1 keeps a long formatted amount on a single line, so the caption below
            // does not shift down.
            Text(
                text = value,
                color = color,
                fontSize = scaledSp(15),
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(scaledDp(2)))
            Text(
                text = title,
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(7)
            )
        }
    }
}
