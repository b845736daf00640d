/*
 * Centres an image, a bold title and a small body text in the free height of a full-screen column.
 * A button near the bottom calls onMarketplace when tapped. Texts come from localize, and the
 * sizes match showNftLeveling.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun showNftPreparing(onMarketplace: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the weight(1f) spacer before the button take equal shares of the
        // leftover height, so the middle block stays vertically centred above the button.
        Spacer(Modifier.weight(1f))

        // image
        DrawableImage(
            R.drawable.baby_with_pet,
            modifier = Modifier.size(160.scaledDp)
        )

        Spacer(modifier = Modifier.height(24.scaledDp))

        // title
        Text(
            text = localize(AppString.auction_nft_preparing_title),
            color = AppColors.colorWhite,
            fontSize = 20.scaledSp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // The body text below is the plain localized string with no textAlign. A wrapped paragraph
        // is therefore start-aligned inside its own box, while the box itself is centred by the
        // column's horizontalAlignment.
        Spacer(modifier = Modifier.height(12.scaledDp))

        // text
        Text(
            text = localize(AppString.auction_nft_preparing_text),
            color = AppTheme.colors.iconTint,
            fontSize = 11.scaledSp
        )

        // Height that the button area does not need is split equally between this spacer and the
        // one above the image. The button adds 12 of top padding to its 36 height.
        Spacer(Modifier.weight(1f))

        // open marketplace btn
        AppButton(
            text = localize(AppString.auction_nft_open_marketplace),
            backgroundColor = AppColors.colorBlue,
            onClick = onMarketplace,
            modifier = Modifier
                .padding(
                    start = 24.scaledDp,
                    top = 12.scaledDp,
                    end = 24.scaledDp,
                )
                .height(36.scaledDp)
                .fillMaxWidth(0.8f),
        )

        Spacer(modifier = Modifier.height(28.scaledDp))
    }

}
