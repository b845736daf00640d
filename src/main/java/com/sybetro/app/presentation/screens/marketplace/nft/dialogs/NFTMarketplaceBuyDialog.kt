/*
 * Renders the NFT marketplace purchase dialog and its action pieces. BuyDialog works out whether
 * the item is out of reach and passes everything to NFTItemDialogContent inside a Compose Dialog.
 * ButtonsBuy draws the paid buy row, plus either a rewarded-ad free-buy button or a per-second
 * countdown until that free buy opens. CountdownText formats the countdown, and
 * AuctionRewardSection offers the jump to the auction. The buy callback receives true only for the
 * ad-earned free buy and false for the paid one.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlinx.coroutines.delay
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * The balance arrives as whole coins and is widened to Double before it is passed to the dialog
 * content along with the stock flag and the callbacks.
 */
@Composable
fun BuyDialog(
    showBuyDialog: Boolean,
    item: NFTMarketplaceMVI.NFTNFTItemUI,
    itemPrice: Double,
    balance: Int,
    userCount: Long?,
    onDismiss: () -> Unit,
    onBuy: (NFTMarketplaceMVI.NFTNFTItemUI, Boolean) -> Unit,
    onGoAuction: () -> Unit,
    ){


    val startAuction = item.wrapper.forAuction
    // The item counts as not in stock when it is up for auction or costs more than the balance,
    // unless it is already acquired. For example, price 500 and balance 300 with isAcquired false
    // gives true, and the same item with isAcquired true gives false.
    val nftNotInStock = (startAuction || item.wrapper.price > balance) && !item.wrapper.isAcquired

    Dialog(
        onDismissRequest = onDismiss,
        content = {
            NFTItemDialogContent(
                onDismiss,
                item,
                nftNotInStock,
                onGoAuction,
                showBuyDialog,
                balance.toDouble(),
                userCount,
                onBuy
            )
        }
    )
}


@Composable
fun ButtonsBuy(
    wait: Boolean,
    price: Double,
    balance: Double,
    endTime: Long?,
    onBuy: (Boolean) -> Unit,
) {
    // The remaining seconds start at endTime, or 0 when it is null. Keying remember on that value
    // resets the countdown whenever a different endTime arrives, while ordinary recompositions
    // keep the ticking value.
    val remainingSeconds = remember(endTime ?: 0L) { mutableLongStateOf(endTime ?: 0L) }

    // Plain local flag, re-evaluated on each composition and updated by the countdown
    var isTimerActive = endTime != null && endTime > 0L && remainingSeconds.longValue > 0

    // The ticker is composed only while the countdown is live. Each decrement writes state, which
    // recomposes this function and re-derives the flag above. Once the count reaches 0, the branch
    // drops out of composition and the effect goes with it.
    if (isTimerActive) {
        LaunchedEffect(endTime) {
            while (true) {
                // There is one tick per second: an endTime of 3 shows 3, then 2, then 1, and at 0
                // the loop breaks.
                delay(1.seconds)
                remainingSeconds.longValue = remainingSeconds.longValue - 1
                isTimerActive = remainingSeconds.longValue > 0
                if (remainingSeconds.longValue <= 0) break
            }
        }
    }

    // The ad-backed free buy appears only when the countdown is over, an endTime exists and the
    // balance covers the price. A null endTime never shows it.
    if (!isTimerActive && endTime != null && price <= balance) {
        // A rewarded-ad controller must be provided through LocalRewardedAd, because the !! throws
        // when none is in scope.
        val rewardedAdController = LocalRewardedAd.current!!
        val adState by rewardedAdController.adStateFlow.collectAsState()
        // The button is only tinted grey while the ad is Pending; clicks are still handled in that
        // state.
        val buttonColor = if (adState == RewardedAdState.Pending) Color.Gray else AppColors.colorBlue

        Box(
            modifier = Modifier.padding(horizontal = scaledDp(24)),
        ) {
            // Nothing is bought when the ad callback delivers null. A non-null result triggers
            // onBuy(true).
            AppButton(
                text = localize(AppString.nft_get_free),
                backgroundColor = buttonColor,
                onClick = {
                    // The free buy follows a rewarded ad, on the domain and marker the
                    // marketplace's ads use.
                    rewardedAdController.show(AdDomain.Dividend, Ads.AdMarker.Reward.NFTMarketplace) { earned ->
                        if (earned != null) onBuy(true)
                    }
                },
                modifier = Modifier
                    .height(scaledDp(35))
                    .fillMaxWidth(),
                fontSize = scaledSp(10),
            )

            // A small badge is pinned to the Box's top end, overlapping the button's corner.
            Text(
                text = "AD",
                modifier = Modifier
                    .padding(end = scaledDp(16))
                    .background(
                        AppColors.colorPeach,
                        RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 0.dp,
                            bottomEnd = scaledDp(2),
                            bottomStart = scaledDp(2)
                        )
                    )
                    .padding(horizontal = scaledDp(2))
                    .align(Alignment.TopEnd),
                color = AppTheme.colors.textAlmostWhite,
                fontSize = scaledSp(7),
                fontWeight = FontWeight.Bold,
            )
        }

        Spacer(modifier = Modifier.height(scaledDp(10)))
    }


    // The paid buy row is drawn in every state, even when the balance is below the price, and it
    // always reports onBuy(false).
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(scaledDp(35))
            .padding(horizontal = scaledDp(24))
            .background(AppColors.colorSeaGreen, RoundedCornerShape(50))
            .clip(RoundedCornerShape(50))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = {
                    onBuy(false)
                }
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = localize(AppString.buy),
            fontSize = scaledSp(14),
            color = AppColors.colorWhite,
            fontWeight = FontWeight.Medium,
        )

        Spacer(modifier = Modifier.width(scaledDp(8)))

        DrawableImage(R.drawable.ic_coin, modifier = Modifier.size(scaledDp(14)))

        Spacer(modifier = Modifier.width(scaledDp(4)))

        // The price is shown in the abbreviated form produced by Formatter, next to the coin icon.
        Text(
            text = Formatter.formatAbbreviated(
                value = price,
            ),
            fontSize = scaledSp(14),
            color = AppColors.colorWhite,
            fontWeight = FontWeight.Medium,
        )
    }

    Spacer(modifier = Modifier.height(scaledDp(14)))

    // While the countdown runs and the price is affordable, a waiting message and the live
    // countdown take the place of the free button. An unaffordable price shows neither.
    if (isTimerActive) {
        if (remainingSeconds.longValue > 0 && price <= balance) {
            Spacer(modifier = Modifier.height(scaledDp(4)))
            Text(
                text = localize(AppString.nft_wait_free),
                color = AppColors.colorWhite,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Medium,
            )

            Spacer(modifier = Modifier.height(scaledDp(10)))

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_alarm_on),
                    contentDescription = "",
                    modifier = Modifier.size(scaledDp(16)),
                    tint = AppColors.colorWhite
                )

                Spacer(modifier = Modifier.width(scaledDp(4)))

                CountdownText(seconds = remainingSeconds.longValue)
            }
        }
    }
}

/**
 * Explains the auction reward and offers a full-width button whose only action is calling
 * onGoAuction.
 */
@Composable
fun AuctionRewardSection(
    onGoAuction: () -> Unit,
) {
    Text(
        text = localize(AppString.nft_item_auction_reward_desc),
        color = AppTheme.colors.iconTint,
        fontSize = scaledSp(12),
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
    )

    Spacer(modifier = Modifier.height(scaledDp(12)))

    AppButton(
        text = localize(AppString.go_to_auction),
        backgroundColor = AppColors.colorSeaGreen,
        onClick = onGoAuction,
        modifier = Modifier
            .fillMaxWidth()
            .height(scaledDp(35))
            .padding(horizontal = scaledDp(20))
    )
}

@Composable
fun CountdownText(seconds: Long) {
    // Splits the total seconds into hours, minutes and seconds, so 3725 becomes 01:02:05. Hours do
    // not wrap at a day, so 90061 gives 25:01:01. Locale.ENGLISH keeps the digits ASCII whatever
    // the device locale is.
    val timeText = String.format(
        Locale.ENGLISH,
        "%02d:%02d:%02d",
        seconds / 3600,
        (seconds / 60) % 60,
        seconds % 60
    )
    Text(
        text = timeText,
        color = AppColors.colorWhite,
        fontSize = scaledSp(14),
        fontWeight = FontWeight.Medium
    )
}
