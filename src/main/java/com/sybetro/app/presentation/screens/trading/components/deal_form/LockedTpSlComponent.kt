/*
 * Draws a locked TP/SL field and, on tap, decides whether an ad must come before the unlock
 * callback. LockedTpSlComponent builds a bordered tap area with an "AD" badge, a lock icon and
 * unlock text, plus a small label that sits over its top border. The tap hands the domain, the
 * enabled flag and both ad controllers to unlockTPSLClick. For "ph" and "my", a rewarded ad gates
 * the callback when enabled is true; for any other domain, a rewarded interstitial is shown and
 * the callback runs at once.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdController
import com.sybetro.app.common.ad.rewarded_interstitial.LocalRewardedInterstitialAdController
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.presentation.base.withClick
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * modifier is applied only to the outer Box, so callers size and place the whole field;
 * onUnlockTPSL is reached only through unlockTPSLClick.
 */
@Composable
fun LockedTpSlComponent(
    modifier: Modifier,
    onUnlockTPSL: () -> Unit,
    domain: String,
    enabled: Boolean
) {
    // Both controllers are read here because unlockTPSLClick is a plain function outside
    // composition and cannot read composition locals itself.
    val rewardedInterstitialController = LocalRewardedInterstitialAdController.current
    val rewardedController = LocalRewardedAd.current
    val coroutineScope = rememberCoroutineScope()
    Box(
        modifier = modifier
    ) {
        // The 6-unit top padding moves the border down, so the label Row drawn later in the same
        // Box overlaps the top border line.
        Box(
            modifier = Modifier
                .padding(top = scaledDp(6))
                .withClick { unlockTPSLClick(onUnlockTPSL,domain,enabled,rewardedController,rewardedInterstitialController) }
                .fillMaxWidth()
                .background(AppTheme.colors.areaBackground, shape = RoundedCornerShape(scaledDp(3)))
                .border(1.dp, AppColors.colorBlue, shape = RoundedCornerShape(scaledDp(3)))
                .height(scaledDp(35)),
        ) {
            // Pinned top-right; its topEnd radius of 3 matches the border's corner radius, so the
            // badge sits flush in the corner.
            Text(
                text = "AD",
                fontSize = scaledSp(5),
                color = AppColors.colorWhite,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .background(
                        AppColors.colorBrightRed,
                        shape = RoundedCornerShape(
                            bottomStart = scaledDp(4),
                            topEnd = scaledDp(3)
                        )
                    )
                    .padding(horizontal = scaledDp(4), vertical = scaledDp(1)),
                fontWeight = FontWeight.Bold
            )
            Row(
                modifier = Modifier.align(Alignment.Center),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_lock),
                    contentDescription = null,
                    modifier = Modifier.requiredSize(scaledDp(14)),
                    tint = AppColors.colorWhite
                )
                Spacer(modifier = Modifier.width(scaledDp(4)))
                Text(
                    text = localize(AppString.trading_tp_sl_unlock),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(11)
                )
            }
        }
        // Declared after the bordered Box, so it draws on top of that Box at its top-left; the
        // area-colour background hides the border behind the label text.
        Row(
            modifier = Modifier
                .padding(start = scaledDp(10))
                .background(AppTheme.colors.areaBackground)
                .padding(horizontal = scaledDp(2)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = localize(AppString.trading_tp_sl),
                modifier = Modifier,
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(10)
            )
        }
    }

}


/**
 * Gets its values from the click handler; domain picks the ad path, and enabled matters only on
 * the "ph"/"my" path.
 */
private fun unlockTPSLClick(
    openTPSL: () -> Unit,
    domain: String,
    enabled: Boolean,
    rewardedController: RewardedAdController,
    rewardedInterstitialController: RewardedInterstitialAdController
) {
    // Example: "ph" with enabled true waits for a reward, "ph" with enabled false opens at once,
    // and "de" shows the interstitial and then opens.
    if (domain in listOf("ph", "my")) {
        if (enabled) {
            // TP/SL opens only once the reward is earned (a null amount is none), so closing the ad
            // before the reward leaves it locked. The ad shows at once, with no confirm dialog, so
            // the ad domain (none tells of TP/SL) is not shown.
            rewardedController.show(
                adDomain = AdDomain.Dividend,
                screen = Ads.AdMarker.Reward.Trading,
                skipConfirm = true,
                onEarned = { amount -> if (amount != null) openTPSL() },
            )
        } else {
            openTPSL()
        }
    } else {
        // The reward callback is empty, so openTPSL on the next line runs as soon as showAd
        // returns, whatever the ad's outcome.
        rewardedInterstitialController.showAd(onRewardEarned = {})
        openTPSL()
    }
}
