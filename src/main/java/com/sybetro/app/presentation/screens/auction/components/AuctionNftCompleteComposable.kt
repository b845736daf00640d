/*
 * Fills its whole area with an auction-NFT completion view. It shows a large image, a localized
 * title and explanation, and a button that calls onMarketplace. Two equal weighted spacers share
 * the leftover height, so the image and text block sits centered in the space above the button.
 * The button and a fixed gap stay at the bottom. There is no state, and the only action is handed
 * back through the callback.
 */
package com.sybetro.app.presentation.screens.auction.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
fun AuctionNftComplete(
    onMarketplace: () -> Unit,
) {
    Column(
        modifier = Modifier.Companion.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weighted spacers split whatever height the fixed items leave; with both at 1f, 300 dp
        // left over gives 150 dp above the image and 150 dp between the text and the button.
        Spacer(modifier = Modifier.Companion.weight(1f))
        DrawableImage(
            resId = R.drawable.ic_auction_nft_complete,
            modifier = Modifier.Companion
                .size(scaledDp(160))
        )
        Spacer(modifier = Modifier.Companion.height(scaledDp(24)))
        Text(
            text = localize(AppString.auction_nft_complete_title, arrayOf<Any>()),
            color = AppColors.colorWhite,
            fontSize = scaledSp(20),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.Companion.height(scaledDp(12)))
        // TextAlign.Center centers each wrapped line inside the text's own bounds, which matters
        // once the explanation runs past one line.
        Text(
            text = localize(AppString.auction_nft_complete_text, arrayOf<Any>()),
            modifier = Modifier.Companion.align(alignment = Alignment.Companion.CenterHorizontally),
            color = AppTheme.colors.iconTint,
            fontSize = scaledSp(11),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.Companion.weight(1f))
        // The padding is applied before height and fillMaxWidth, so both act inside it. If
        // scaledDp gives 24, 12 and 36 dp, the button takes 48 dp of height. On a 360 dp wide
        // column, 312 dp remain after padding, and the button is 0.8 × 312 = 249.6 dp wide.
        AppButton(
            text = localize(AppString.auction_nft_open_marketplace, arrayOf<Any>()),
            backgroundColor = AppColors.colorBlue,
            onClick = onMarketplace,
            modifier = Modifier.Companion
                .padding(start = scaledDp(24), top = scaledDp(12), end = scaledDp(24))
                .height(scaledDp(36))
                .fillMaxWidth(0.8f),
        )
        // This fixed gap keeps the button off the bottom edge, and the weighted spacers above
        // never shrink it.
        Spacer(modifier = Modifier.Companion.height(scaledDp(28)))
    }
}
