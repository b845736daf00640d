/*
 * Draws the card shown before a rewarded ad plays: a close icon, an image, the ad's localized
 * title and description, and a pill-shaped confirm button. The button's look and enabled flag
 * follow the rewarded ad state read from LocalRewardedAd, so the card recomposes whenever that
 * state changes. Closing calls onCancel and confirming calls onConfirmed; the composable keeps no
 * state of its own beyond the button's interaction source, so dismissing the card and playing the
 * ad are left to the caller.
 */
package com.sybetro.app.presentation.screens.dialogs.confirm_ad

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun showConfirmAdDialog(
    adDomain: AdDomain,
    onConfirmed: () -> Unit,
    onCancel: () -> Unit,
) {
    // The rewarded ad comes from the composition rather than from a parameter, so the card uses
    // whichever instance an ancestor supplies.
    val ctxAd = LocalRewardedAd.current
    // The no-argument collectAsState starts from the StateFlow's current value and stays
    // subscribed while this composable is in composition, so each new ad state triggers
    // recomposition.
    val adState = ctxAd.adStateFlow.collectAsState()

    // Padding comes before background and border, so the 10/10/34 scaledDp acts as an outer
    // margin, and the fill and the 1 dp black outline share the same 16 scaledDp rounded shape
    // inside it.
    Box(
        modifier = Modifier
            .padding(
                start = 10.scaledDp,
                end = 10.scaledDp,
                top = 34.scaledDp
            )
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(16.scaledDp))
            .border(1.dp, Color.Black, RoundedCornerShape(16.scaledDp))
    ) {
        Column(
            Modifier.padding(20.scaledDp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // size(24) then padding(3) leaves an 18 by 18 scaledDp area for both the icon and the
            // click, since clickable comes after the padding; align(End) puts it at the trailing
            // edge even though the column centers its children.
            Image(
                painterResource(id = R.drawable.ic_close),
                contentDescription = "close",
                modifier = Modifier
                    .size(24.scaledDp)
                    .padding(3.scaledDp)
                    .align(Alignment.End)
                    .clickable(onClick = onCancel)
            )
            Spacer(modifier = Modifier.height(10.scaledDp))
            // Crop fills the 150 scaledDp height and trims any overflow while keeping the aspect
            // ratio; the empty content description marks the image as decorative.
            Image(
                painter = painterResource(id = R.drawable.ic_play_store),
                contentDescription = "",
                modifier = Modifier.height(150.scaledDp),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(18.scaledDp))
            // Title and description go through localize, so AdDomain holds localization keys
            // rather than display text.
            Text(
                text = localize(adDomain.title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(10.scaledDp))
            Text(
                text = localize(adDomain.desc),
                modifier = Modifier.padding(horizontal = 15.scaledDp),
                color = Color(0xFF9CA6B2),
                fontSize = 14.scaledSp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            // In the button row below, the clip comes before clickable so the ripple stays inside
            // the pill. RoundedCornerShape(50) means 50 percent, so at 35 scaledDp high the ends
            // are half circles of radius 17.5. Padding comes after clickable, so the 24 scaledDp
            // sides are tappable too. widthIn applies to the inner content, making the pill at
            // least 100 + 24 + 24 = 148 scaledDp wide.
            Spacer(modifier = Modifier.height(24.scaledDp))
            // The confirm button is disabled and transparent while the rewarded ad is loading
            Row(
                modifier = Modifier
                    .height(35.scaledDp)
                    .background(
                        if (adState.value != RewardedAdState.Loading) AppColors.colorBlue else Color.Transparent,
                        RoundedCornerShape(50)
                    )
                    .clip(RoundedCornerShape(50))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(),
                        enabled = adState.value != RewardedAdState.Loading,
                        onClick = onConfirmed
                    )
                    .padding(horizontal = 24.scaledDp)
                    .widthIn(min = 100.scaledDp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label width plus the 8 scaledDp gap and the 22 scaledDp icon decides whether
                // the row grows past its minimum width.
                Text(
                    text = localize(AppString.confirm_ad_confirm),
                    color = AppColors.colorWhite,
                    fontSize = 14.scaledSp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.width(8.scaledDp))
                DrawableImage(
                    resId = R.drawable.ic_play_micro_icon,
                    Modifier.size(22.scaledDp)
                )
            }
        }
    }
}
