/*
 * Builds the content of a dialog shown once every level is cleared, returned as a composable
 * lambda the caller renders later; the three arguments are captured when the lambda is created. A
 * rounded card holds a close icon pinned to its top-right corner and, drawn on top of it, a
 * centered column with an image, congratulation texts, a reward row and a continue button. onClose
 * and onContinue are only handed on, to the icon click and the button, so the caller decides what
 * closing or continuing does.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * The card's modifier order matters: the first 16 scaled dp padding sits outside the rounded
 * background as a margin, and the second 12 scaled dp padding sits inside it, spacing the content
 * from the card edge.
 */
fun allLevelClearedDialogContent(
    onClose: () -> Unit,
    level: NFTLevelCompletedUI,
    onContinue: () -> Unit
): @Composable () -> Unit = {
    LaunchedEffect(Unit) {
    }
    Box(
        modifier = Modifier
            .padding(scaledDp(16))
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(scaledDp(12))
            )
            .padding(scaledDp(12))
    ) {
        // size(24) comes before clickable and padding(4), so the tap target is the full 24 scaled
        // dp square while the glyph is drawn in the inner 16 (24 minus 2×4).
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .clickable {
                    onClose()
                }
                .padding(scaledDp(4))
        )

        // The column is declared after the icon in the Box, so it is drawn over it; the top spacer
        // keeps the image from starting right at the card's top edge.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(scaledDp(16)))

            // Width is 70% of the column, and ContentScale.FillWidth lets the height follow the
            // drawable's aspect ratio.
            DrawableImage(
                modifier = Modifier.fillMaxWidth(0.7f),
                contentScale = ContentScale.FillWidth,
                resId = R.drawable.ic_no_nfts
            )

            Spacer(modifier = Modifier.height(scaledDp(18)))

            Text(
                text = localize(AppString.congratulations),
                color = AppColors.colorWhite,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(scaledDp(4)))

            Text(
                text = localize(AppString.level_all_level_completed_desc),
                color = AppTheme.colors.iconTint,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )

            // This spacer and the one after the reward row both take weight 1, so any leftover
            // height is split equally between them and the reward block sits midway between the
            // description and the button.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = localize(AppString.level_completed_reward_title),
                color = AppTheme.colors.textMain,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            LazyRow(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                // The builder's result is called with the LazyRow's own scope, so the items it
                // adds land in this row; horizontalArrangement.Center centers them when they are
                // narrower than the row.
                LazyLevelRowBuilder(0, level)(this)
            }
            Spacer(modifier = Modifier.weight(1f))

            AppButton(
                text = localize(AppString.comics_level_completed_btn),
                backgroundColor = AppColors.colorBlue,
                onClick = onContinue,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(scaledDp(36))
                    .padding(horizontal = scaledDp(20)),
            )
            // The closing 18 scaled dp gap matches the gap above the title, giving the card the
            // same spacing around its middle content.
            Spacer(modifier = Modifier.height(scaledDp(18)))
        }
    }
}
