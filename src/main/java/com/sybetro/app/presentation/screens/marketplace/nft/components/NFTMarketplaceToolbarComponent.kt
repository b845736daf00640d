/*
 * Lays out the NFT collection screen's top bar in one full-width row: a back arrow, a localized
 * title, and a tappable star-balance chip. The title has weight 1, so it takes whatever width the
 * arrow, chip and spacers leave. The caller owns both actions through onBack and onBalance and
 * passes in the balance value; this composable keeps no state.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
fun NFTMarketplaceToolbarComponent(
    balance: Double,
    onBack: () -> Unit,
    onBalance: () -> Unit
) {
    // The row aligns children to the top, so the 40dp arrow sits at the top. The title and chip
    // override this with their own CenterVertically alignment.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // Back arrow
        val backSize = scaledDp(40)
        // Padding comes before clickable, so the tap target is the inner 36dp, not the full 40dp.
        DrawableImage(
            resId = R.drawable.ic_back_arrow,
            modifier = Modifier
                .size(backSize)
                .padding(scaledDp(2))
                .clickable(onClick = onBack)
        )

        Spacer(modifier = Modifier.size(scaledDp(6)))

        // Title
        Text(
            text = localize(AppString.profile_nft_collection),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            color = AppTheme.colors.textMain,
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.size(scaledDp(2)))

        // Balance chip
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .clickable(onClick = onBalance)
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(scaledDp(3))
                )
                .padding(vertical = scaledDp(7), horizontal = scaledDp(10))
        ) {
            Image(
                painter = painterResource(R.drawable.ic_star_gold),
                contentDescription = "",
                modifier = Modifier
                    .size(scaledDp(12))
            )

            Spacer(modifier = Modifier.size(scaledDp(8)))

            // The balance is shortened by the shared abbreviating formatter, the same one the item
            // cards use for prices.
            Text(
                text = Formatter.formatAbbreviated(balance, ""),
                color = AppColors.colorWhite,
                fontSize = scaledSp(10),
                fontWeight = FontWeight.SemiBold
            )
        }

        // This trailing spacer keeps the chip 10 scaled dp away from the row's end edge.
        Spacer(modifier = Modifier.size(scaledDp(10)))
    }
}
