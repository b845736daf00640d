/*
 * Lays out a full-screen column for the NFT leveling state. An image, a bold title and a small
 * body text sit in the middle of the free height, and a button near the bottom calls onOpenComics
 * when tapped. All strings come from localize, and all sizes use the scaledDp and scaledSp
 * extensions.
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
import com.sybetro.app.presentation.utils.formatter.toSpanned

@Composable
fun showNftLeveling(onOpenComics: () -> Unit) {

    // Only the body string goes through toSpanned; the title and button label are shown as plain
    // localized strings. It is not remembered, so it is recomputed on each recomposition.
    val levelingText = localize(AppString.auction_nft_leveling_text).toSpanned()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the later weight(1f) spacer split all leftover height equally, so the
        // image-to-text block is centred above the button. Because the weights take all the free
        // space, Arrangement.Top has nothing left to place.
        Spacer(Modifier.weight(1f))

        // image
        DrawableImage(
            R.drawable.baby_with_pet,
            modifier = Modifier.size(160.scaledDp)
        )

        Spacer(modifier = Modifier.height(24.scaledDp))

        // title
        Text(
            text = localize(AppString.auction_nft_leveling_title),
            color = AppColors.colorWhite,
            fontSize = 20.scaledSp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(12.scaledDp))

        // text
        Text(
            text = levelingText,
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
            color = AppTheme.colors.iconTint,
            fontSize = 11.scaledSp,
            textAlign = TextAlign.Center
        )

        // This is the second weighted spacer. The button below is 12 top padding plus a height of
        // 36, so 48 tall. With 24 of padding on each side, a 360-wide column leaves 312, so
        // fillMaxWidth(0.8f) gives about 250.
        Spacer(Modifier.weight(1f))

        // open comics btn
        AppButton(
            text = localize(AppString.auction_nft_open_comics),
            backgroundColor = AppColors.colorBlue,
            onClick = onOpenComics,
            modifier = Modifier
                .padding(
                    start = 24.scaledDp,
                    top = 12.scaledDp,
                    end = 24.scaledDp,
                )
                .height(36.scaledDp)
                .fillMaxWidth(0.8f),
        )

        // This fixed bottom margin keeps the button 28 scaledDp above the bottom edge. It has no
        // weight, so it takes no share of the free height.
        Spacer(modifier = Modifier.height(28.scaledDp))
    }

}
