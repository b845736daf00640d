/*
 * Renders the statistics tab of the profile screen from numbers passed in by the caller. It keeps
 * no state of its own. It reports a screen-view event to two analytics services when the tab
 * enters composition. The layout has a top row and a bottom panel. The top row pairs a balance
 * card with stacked deal and tournament cards of equal height. The bottom panel holds four
 * labelled extremes drawn by statisticRow. The only actions are two click callbacks, which open
 * the wallet or the deals list.
 */
package com.sybetro.app.presentation.screens.profile.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.profile.components.ProfileBalanceCard
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun StatisticTabComposable(
    balanceTotal: Double,
    balanceAvailable: Double,
    balanceHeld: Double,
    balanceWithdrawn: Double,
    dealsCount: Int,
    successPercent: Int,
    tournamentsCount: Int,
    tournamentsWon: Int,
    maxTake: Double,
    avgDeal: Double,
    maxLose: Double,
    maxDeal: Double,
    onOpenDeals: () -> Unit,
    onOpenWallet: () -> Unit,
    modifier: Modifier,
) {
    // analytics
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ProfileStatistic)
        FireAnalytics.logEvent(AnalyticsEventScreen.Profile.Statistic)
    }
    Column(
        modifier = modifier,
    ) {
        // IntrinsicSize.Min gives this row a fixed height, taken from the minimum intrinsic height
        // of its children. Without it, the right column's fillMaxHeight and the two weight(1f)
        // cards inside it would have no bounded height to split.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(horizontal = scaledDp(14), vertical = scaledDp(7)),
        ) {
            // The whole balance card is the tap target that opens the wallet. The four balance
            // figures go to the card under its own parameter names.
            ProfileBalanceCard(
                netProfit = balanceWithdrawn,
                available = balanceAvailable,
                invested = balanceHeld,
                wallet = balanceTotal,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onOpenWallet() }
            )
            Spacer(modifier = Modifier.width(scaledDp(7)))
            // The right column takes the other half of the row's width. It fills the row's height,
            // so its two cards share the height set by the intrinsic measurement.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            ) {
                // The clickable modifier comes before the padding, so a tap anywhere on the deals
                // card, padding included, calls onOpenDeals.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clickable { onOpenDeals() }
                        .background(
                            color = AppTheme.colors.areaBackground,
                            RoundedCornerShape(scaledDp(3))
                        )
                        .padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
                ) {
                    Text(
                        text = localize(AppString.profile_deals_title),
                        fontSize = scaledSp(9),
                        color = AppTheme.colors.textLabel,
                    )
                    Spacer(modifier = Modifier.height(scaledDp(3)))
                    Text(
                        text = "$dealsCount",
                        fontSize = scaledSp(16),
                        color = AppColors.colorWhite,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // This weighted spacer takes up the card's leftover height. It pushes the
                    // success label and the progress bar to the bottom edge, whatever the card's
                    // height.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = localize(AppString.profile_deals_successful_percent, successPercent),
                        fontSize = scaledSp(7),
                        color = AppTheme.colors.textAlmostWhite,
                    )
                    Spacer(modifier = Modifier.height(scaledDp(4)))
                    // Progress is the percentage scaled to a fraction. For example, successPercent
                    // 75 gives 0.75 and fills three quarters of the bar, and 0 leaves it empty.
                    LinearProgressIndicator(
                        progress = successPercent.toFloat() / 100f,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(scaledDp(3)),
                        color = Color(0xFF25AF55),
                        backgroundColor = Color(0x80D9D9D9),
                        strokeCap = StrokeCap.Round,
                    )
                }
                Spacer(modifier = Modifier.height(scaledDp(7)))
                // The tournaments card takes the other weighted half of the column's height. It
                // has no click handler, so it is display only.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(
                            color = AppTheme.colors.areaBackground,
                            RoundedCornerShape(scaledDp(3))
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Row(
                        modifier = Modifier.padding(scaledDp(10)),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Weights 1.3 and 1.0 split the inner row's width into about 57% for the
                        // total count and 43% for the won count.
                        Column(
                            modifier = Modifier
                                .weight(1.3f),
                        ) {
                            Text(
                                text = localize(AppString.profile_tournaments_title),
                                fontSize = scaledSp(9),
                                color = AppTheme.colors.textLabel,
                            )
                            Spacer(modifier = Modifier.height(scaledDp(3)))
                            Text(
                                text = "$tournamentsCount",
                                fontSize = scaledSp(16),
                                color = AppColors.colorWhite,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                        Column(
                            modifier = Modifier
                                .weight(1.0f),
                        ) {
                            Text(
                                text = localize(AppString.profile_tournaments_won),
                                fontSize = scaledSp(9),
                                color = AppTheme.colors.textLabel,
                            )
                            Spacer(modifier = Modifier.height(scaledDp(3)))
                            Text(
                                text = "$tournamentsWon",
                                fontSize = scaledSp(16),
                                color = AppColors.colorWhite,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }
        // The first padding sets the outer horizontal margin before the background is drawn. The
        // second padding insets the content inside the rounded background.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = scaledDp(14), vertical = 0.dp)
                .background(
                    color = AppTheme.colors.areaBackground,
                    RoundedCornerShape(scaledDp(3))
                )
                .padding(scaledDp(10)),
        ) {
            // The left column, weight 1.1 of 2.1 and so about 52% of the width, holds the largest
            // deal and the largest take. The take is drawn in green.
            Column(
                modifier = Modifier
                    .weight(1.1f),
            ) {
                statisticRow(
                    icon = R.drawable.icon_statistics_3,
                    color = AppColors.colorWhite,
                    toolbarSub = localize(AppString.profile_stats_max_deal),
                    toolbarText = Formatter.formatAbbreviated(maxDeal),
                )
                Spacer(modifier = Modifier.height(scaledDp(10)))
                statisticRow(
                    icon = R.drawable.icon_statistics_1,
                    color = AppColors.colorGreen,
                    toolbarSub = localize(AppString.profile_stats_max_take),
                    toolbarText = Formatter.formatAbbreviated(maxTake),
                )
            }
            // The right column holds the average deal and the largest loss. The loss is drawn in
            // red.
            Column(
                modifier = Modifier
                    .weight(1.0f),
            ) {
                statisticRow(
                    icon = R.drawable.icon_statistics_4,
                    color = AppColors.colorWhite,
                    toolbarSub = localize(AppString.profile_stats_avg_deal),
                    toolbarText = Formatter.formatAbbreviated(avgDeal),
                )
                Spacer(modifier = Modifier.height(scaledDp(10)))
                statisticRow(
                    icon = R.drawable.icon_statistics_2,
                    color = AppColors.colorRed,
                    toolbarSub = localize(AppString.profile_stats_max_lose),
                    toolbarText = Formatter.formatAbbreviated(maxLose),
                )
            }
        }
    }
}

/**
 * Draws one statistic as an icon followed by two stacked texts. The upper text is the value
 * (toolbarText), large, semibold and in the given color. The lower text is the caption
 * (toolbarSub), small and in the label color. Only the value text takes the color argument.
 */
@Composable
@JvmName("statisticRow")
fun statisticRow(
    icon: Int,
    color: Color,
    toolbarSub: String,
    toolbarText: String,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DrawableImage(
            icon,
            modifier = Modifier
                .size(scaledDp(21)),
        )
        Spacer(modifier = Modifier.width(scaledDp(6)))
        Column(
            modifier = Modifier,
        ) {
            // maxLines = 1 keeps the value on a single line, so each statistic keeps the same
            // height in both columns.
            Text(
                text = toolbarText,
                fontSize = scaledSp(15),
                maxLines = 1,
                color = color,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(modifier = Modifier.height(scaledDp(2)))
            Text(
                text = toolbarSub,
                fontSize = scaledSp(7),
                color = AppTheme.colors.textLabel,
            )
        }
    }
}
