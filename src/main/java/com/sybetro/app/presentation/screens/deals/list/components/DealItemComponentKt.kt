/*
 * Draws one trading-deal card for a list and, for closed deals, a countdown button for rolling
 * them back. DealItemComponent reads everything from dealItem.item and never changes the deal
 * itself. Clicks, edits, prolong requests and rollbacks go back to the caller through callbacks
 * that receive the whole DealItemUI. The status of the deal decides which sections appear: an
 * OPENED deal gets the TP/SL row and may get a prolong button, and a COMPLETED cancelable deal
 * gets TimerButton. TimerButton keeps its own per-second countdown and, unless skipAd or
 * isTournament is set, shows a rewarded ad before it calls back.
 */
@file:JvmName("DealItemComponentKt")

package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds

/**
 * Renders the card as a Column of optional sections, each guarded by the deal's status or flags,
 * so a deal can show none, one or several of the bottom rows. isLoading only hides the prolong
 * section.
 */
@Composable
fun DealItemComponent(
    isTournament: Boolean,
    isLoading: Boolean,
    dealItem: DealItemUI,
    isEnabled: Boolean,
    skipAd: Boolean,
    onClick: (DealItemUI) -> Unit,
    onClickEdit: (DealItemUI) -> Unit,
    onProlong: (DealItemUI) -> Unit,
    onRollback: (DealItemUI) -> Unit
) {
    val deal = dealItem.item
    // The modifier order matters: clickable comes first, so the 12dp outer margin is also
    // tappable, and the background sits between the two paddings, so the card is inset from the
    // screen edge while its content is inset from the card edge.
    Column(
        modifier = Modifier
            .clickable {
                onClick.invoke(dealItem)
            }
            .padding(horizontal = 12.scaledDp())
            .background(color = Color(0xFF2A3043), shape = RoundedCornerShape(6.scaledDp()))
            .padding(horizontal = 10.scaledDp())
    ) {
        Spacer(Modifier.height(8.scaledDp()))
        // The pill badge appears only when the deal's domain is anything other than the exact
        // string "GLOBAL" and the caller passes isEnabled; otherwise the card starts directly with
        // the currency row.
        if (deal.domain != "GLOBAL" && isEnabled) {
            Row(
                modifier = Modifier
                    .background(
                        color = Color(0xFFFBC64E),
                        shape = RoundedCornerShape(50)
                    )
                    .padding(horizontal = 6.scaledDp(), vertical = 1.scaledDp()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_people),
                    tint = AppTheme.colors.textAlmostWhite,
                    contentDescription = null,
                    modifier = Modifier
                        .size(9.scaledDp()),
                )
                Spacer(
                    modifier = Modifier.width(1.scaledDp())
                )
                Text(
                    fontSize = 7.scaledSp(),
                    fontWeight = FontWeight.Bold,
                    color = AppTheme.colors.textAlmostWhite,
                    text = localize(AppString.deal_tournament_label),
                )
            }
            Spacer(Modifier.height(6.scaledDp()))
        }
        Row {
            // Loads the pair icon asynchronously through Coil; until it arrives, the round
            // areaBackground fill keeps the 28dp slot visible.
            val bitmap: Painter = rememberAsyncImagePainter(
                model = deal.currencyPair.icon
            )
            Image(
                painter = bitmap,
                contentDescription = null,
                modifier = Modifier
                    .size(28.scaledDp())
                    .background(color = AppTheme.colors.areaBackground, shape = RoundedCornerShape(50))
            )
            Spacer(Modifier.width(8.scaledDp()))
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    fontSize = 12.scaledSp(),
                    fontWeight = FontWeight.Medium,
                    color = AppTheme.colors.textMain,
                    text = "currency_${deal.currencyPair.code}".localizeKey(),
                )
                Spacer(Modifier.height(3.scaledDp()))
                // Only SELL gets blue with the up arrow; every other DealType, including any added
                // later, falls into peach with the down arrow.
                val (color, icon) = when (deal.dealType) {
                    DealType.SELL -> AppColors.colorBlue to R.drawable.ic_expand_less
                    else -> AppColors.colorPeach to R.drawable.ic_expand_more
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        fontSize = 9.scaledSp(),
                        color = color,
                        text = deal.currencyPair.pair,
                    )
                    Spacer(Modifier.width(4.scaledDp()))
                    Icon(
                        imageVector = ImageVector.vectorResource(icon),
                        tint = color,
                        contentDescription = null,
                        modifier = Modifier
                            .size(7.scaledDp())
                    )
                }
                Spacer(Modifier.height(3.scaledDp()))
                Text(
                    fontSize = 8.scaledSp(),
                    color = AppTheme.colors.textMain,
                    text = Formatter.getDateFormat().format(
                        if (deal.status == DealStatus.OPENED) {
                            deal.openedAt
                        } else {
                            deal.completedAt
                        }
                    ) ?: ""
                )
            }
            Column(
                horizontalAlignment = Alignment.End
            ) {
                // The deal's own profit; a deal not yet priced counts as 0.
                val profit = deal.profit ?: 0.0
                // The sign is drawn separately and the amount through abs(), so the formatter
                // never sees a negative number; a profit of -12.5 renders as "-$" followed by the
                // formatted 12.5, and exactly 0 gets no sign and the neutral text colour.
                val (prefix, color) = when {
                    profit > 0 -> "+" to AppColors.colorBlue
                    profit < 0 -> "-" to AppColors.colorPeach
                    else -> "" to AppTheme.colors.textMain
                }
                Text(
                    fontSize = 12.scaledSp(),
                    fontWeight = FontWeight.Medium,
                    color = color,
                    text = "$prefix\$${Formatter.createRoundedFormat().format(abs(profit))}"
                )
                Spacer(Modifier.height(3.scaledDp()))
                Text(
                    fontSize = 8.scaledSp(),
                    color = AppTheme.colors.textMain,
                    text = "${Formatter.formatDollars(deal.amount)}, x${deal.multiplier}"
                )
            }
        }
        Spacer(Modifier.height(4.scaledDp()))

        // The rollback timer needs both conditions; a completed deal that is not cancelable shows
        // nothing here.
        if (deal.status == DealStatus.COMPLETED && deal.isCancelable) {
            TimerButton(
                skipAd = skipAd,
                isTournament = isTournament,
                endTime = deal.completedAt.time,
                onComplete = {
                    onRollback.invoke(dealItem)
                }
            )
        }

        // The TP/SL controls and the extra button exist only while the deal is OPENED.
        if (deal.status == DealStatus.OPENED) {
            Box(modifier = Modifier.fillMaxWidth().height(1.scaledDp()).background(color = Color(0x4D898F9F)))

            Row(
                modifier = Modifier.fillMaxWidth().height(34.scaledDp()),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Row(
                    modifier = Modifier
                        .height(22.scaledDp())
                        .background(color = Color(0xFF0F1526), shape = RoundedCornerShape(50))
                        .padding(1.scaledDp())
                ) {
                    // The TP and SL halves light up only when their amounts are strictly positive;
                    // zero or negative amounts leave the neutral dark fill, so the chip reflects
                    // whether each limit is set.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(24.scaledDp())
                            .background(
                                color = if (deal.tpAmount > 0) Color(0xFF3BD18F) else Color(0xFF2F3448),
                                shape = RoundedCornerShape(topStart = 23.scaledDp(), bottomStart = 23.scaledDp())
                            )
                    ) {
                        Text(
                            "TP",
                            color = AppTheme.colors.textMain,
                            fontSize = 9.scaledSp(),
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }

                    Spacer(Modifier.width(1.scaledDp()))

                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(24.scaledDp())
                            .background(
                                color = if (deal.slAmount > 0) Color(0xFFFF5E5E) else Color(0xFF2F3448),
                                shape = RoundedCornerShape(topEnd = 23.scaledDp(), bottomEnd = 23.scaledDp())
                            )
                    ) {
                        Text(
                            "SL",
                            color = AppTheme.colors.textMain,
                            fontSize = 9.scaledSp(),
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }

                    Spacer(modifier = Modifier.width(5.scaledDp()))

                    Row(
                        modifier = Modifier
                            .background(color = Color(0xFF374873), shape = RoundedCornerShape(50))
                            .padding(horizontal = 6.scaledDp())
                            .clickable { onClickEdit.invoke(dealItem) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = localize(AppString.deal_tp_sl_edit),
                            color = Color(0xFFD0D1D6),
                            fontSize = 9.scaledSp(),
                            fontWeight = FontWeight.Medium
                        )
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_keyboard_arrow_right),
                            contentDescription = null,
                            tint = AppColors.colorSeaGreen,
                            modifier = Modifier.size(20.scaledDp()).padding(5.scaledDp())
                        )
                    }
                }

                // The weighted spacer pushes the following button to the right edge whatever the
                // chip's width.
                Spacer(modifier = Modifier.weight(1f))

                // The button has no content and fires the same onClick as tapping the card itself.
                Button(
                    modifier = Modifier.height(20.scaledDp()),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppTheme.colors.greenButton
                    ),
                    onClick = { onClick.invoke(dealItem) },
                    contentPadding = PaddingValues(horizontal = 12.scaledDp(), vertical = 0.dp),
                ) {}
            }

        }

        // Shows the prolong section when an auto-close time is set and lies less than 24 hours
        // from now. A time already in the past gives a negative difference and also passes. For
        // example, autoCloseAt three hours ahead passes, while 30 hours ahead does not. The
        // section is hidden while isLoading.
        if (deal.autoCloseAt > 0
            && deal.autoCloseAt - System.currentTimeMillis() < TimeUnit.HOURS.toMillis(24)
            && deal.status == DealStatus.OPENED
            && !isLoading
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(6.scaledDp())
                    .height(1.scaledDp())
                    .background(color = Color(0x4D898F9F))
            )
            // The Box stacks the "AD" tag over the button's top-end corner; the 12dp end padding
            // pulls the tag inward so it sits on the button's curve rather than past it.
            Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Button(
                    modifier = Modifier.widthIn(min = 120.scaledDp()).height(20.scaledDp()),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppTheme.colors.greenButton
                    ),
                    onClick = { onProlong(dealItem) },
                    contentPadding = PaddingValues(horizontal = 12.scaledDp(), vertical = 0.dp),
                ) { }
                Text(
                    text = "AD",
                    color = AppTheme.colors.textAlmostWhite,
                    fontSize = 7.scaledSp(),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(end = 12.scaledDp())
                        .background(
                            color = AppColors.colorLightYellow,
                            shape = RoundedCornerShape(0.dp, 0.dp, 2.scaledDp(), 2.scaledDp())
                        )
                        .padding(horizontal = 3.scaledDp(), vertical = 1.scaledDp())
                        .align(Alignment.TopEnd)
                )
            }
            Spacer(Modifier.height(8.scaledDp()))
        }
    }
}

/**
 * Declared on ColumnScope so it can use align(Alignment.End) inside the card's Column. It renders
 * nothing visible once the countdown drops below zero, but it still stays in composition.
 */
@Composable
fun ColumnScope.TimerButton(
    skipAd: Boolean,
    isTournament: Boolean,
    endTime: Long,
    onComplete: () -> Unit
) {
    // Seconds left until the rollback window closes (two minutes after the deal was closed)
    var timeLeft by remember(endTime) {
        mutableLongStateOf(
            (endTime - System.currentTimeMillis()) / 1000 + 120L
        )
    }

    // Keyed on Unit, so one ticking coroutine runs for as long as this composable is composed. A
    // new endTime resets timeLeft, and the same loop keeps decrementing it.
    LaunchedEffect(Unit) {
        // The loop has no exit condition; it is cancelled only when the composable leaves
        // composition, so timeLeft keeps going negative after the window ends.
        while (true) {
            delay(1.seconds)
            timeLeft -= 1L
        }
    }

    // Splits the seconds for display, so 90 seconds gives minutes 1 and seconds 30, which the
    // "%d:%02d" label renders as "1:30".
    val minutes = timeLeft / 60
    val seconds = timeLeft % 60

    // The whole button, divider and ad subscription appear only while timeLeft is zero or more;
    // the reading at exactly 0 still shows "0:00".
    if (timeLeft >= 0) {
        val rewardedAdController = LocalRewardedAd.current
        // The ad state is collected only inside this branch. The button turns gray whenever ads
        // are not skipped and the controller's state is anything other than Pending; in every
        // other case it uses greenButton.
        val buttonColor = if (
            rewardedAdController.adStateFlow.collectAsState().value != RewardedAdState.Pending && !skipAd
        ) {
            Color.Gray
        } else {
            AppTheme.colors.greenButton
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.scaledDp())
                .background(color = Color(0x4D898F9F))
        )
        Box(
            modifier = Modifier
                .padding(vertical = 6.scaledDp())
                .align(Alignment.End)
        ) {
            Button(
                modifier = Modifier.height(20.scaledDp()),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonColor
                ),
                enabled = true,
                onClick = {
                    if (skipAd || isTournament) {
                        onComplete()
                    } else {
                        rewardedAdController.show(
                            adDomain = AdDomain.DealsRollback,
                            screen = Ads.AdMarker.Reward.DealsRollback,
                            onEarned = { earned -> if (earned != null) onComplete() },
                        )
                    }
                },
                contentPadding = PaddingValues(horizontal = 24.scaledDp(), vertical = 0.dp),
            ) {
                Text(text = "%d:%02d".format(minutes, seconds))
            }

            // The "AD" tag is shown only when ads are not skipped, including for tournament deals,
            // even though those skip the ad on tap.
            if (!skipAd) {
                Text(
                    text = "AD",
                    color = AppTheme.colors.textAlmostWhite,
                    fontSize = 7.scaledSp(),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(end = 9.scaledDp())
                        .background(
                            color = AppColors.colorLightYellow,
                            shape = RoundedCornerShape(0.dp, 0.dp, 2.scaledDp(), 2.scaledDp())
                        )
                        .padding(horizontal = 2.scaledDp(), vertical = 0.scaledDp())
                        .align(Alignment.TopEnd)
                )
            }
        }
    }
}
