/*
 * Draws a rounded card telling the user their level is too low, with `level` formatted into the
 * localized description. It is a plain composable with no `Dialog` wrapper or analytics call of
 * its own, so the caller decides where it appears. Two callbacks leave it: the close icon at the
 * top end calls `onClose`, and the full-width button below the texts calls `onAction`.
 */
package com.sybetro.app.presentation.screens.deals.prolong

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

// Content of the marketplace "low level" dialog.
@Composable
fun NFTMarketplaceLowLevelDialogContent(onClose: () -> Unit, level: Int, onAction: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(20)))
            .padding(scaledDp(14)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // `align(Alignment.End)` overrides the column's centered alignment for this child alone,
        // pushing the icon to the right edge. The icon keeps its default size and uses a standard
        // clickable, so taps on it show a ripple.
        Icon(
            painter = painterResource(R.drawable.vec_close),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.End)
                .clickable { onClose() },
            tint = AppTheme.colors.iconTint
        )

        // The image takes 0.7 of the column width, and its height follows from the drawable's
        // aspect ratio.
        Image(
            painter = painterResource(R.drawable.img_low_level),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(0.7f)
        )

        Spacer(modifier = Modifier.height(scaledDp(12)))

        Text(
            text = localize(AppString.low_level),
            color = AppColors.colorWhite,
            fontSize = scaledSp(20),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(scaledDp(14)))

        // `level` is the format argument, so the description can state the level in question.
        Text(
            text = localize(AppString.nft_item_low_level_desc, level),
            color = AppTheme.colors.iconTint,
            fontSize = scaledSp(12),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(scaledDp(14)))

        // The label reuses the `lucky_spin_prize_puzzle_action` string key. Because padding
        // follows `fillMaxWidth(1f)`, the button fills the column minus 10 on each side.
        AppButton(
            text = localize(AppString.lucky_spin_prize_puzzle_action),
            backgroundColor = AppColors.colorBlue,
            onClick = { onAction() },
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = scaledDp(10))
        )
    }
}
