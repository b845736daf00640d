/*
 * Draws the screen shown once an auction has finished. A close icon is pinned to the top end
 * corner over a column holding an illustration, a title, a centered text and a full-width close
 * button. The icon and the button both call the same onClose, and the composable keeps no state of
 * its own. paddingValues is applied once, to the outer Box, so it insets the icon and the column
 * alike.
 */
package com.sybetro.app.presentation.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
internal fun AuctionFinishedBody(paddingValues: PaddingValues, onClose: () -> Unit) {
    // The icon and the Column are siblings in one Box, so the icon overlays the column's top end
    // instead of taking space from it.
    Box(modifier = Modifier.padding(paddingValues)) {
        // Close icon in the top end corner
        Image(
            painter = painterResource(2131231108),
            contentDescription = null,
            modifier = Modifier
                .size(14.scaledDp())
                .align(Alignment.TopEnd)
                .noRippleClickable { onClose() },
        )
        Column {
            // This weighted spacer and the one above the button split evenly the height the
            // fixed-size children leave, so the image and text sit midway between the top and the
            // button; dropping one pushes the block against that side.
            Spacer(modifier = Modifier.weight(1f))
            // Padding comes before size, so the 140 square sits below a 24 top inset and the image
            // takes 164 scaled units of height.
            Image(
                painter = painterResource(2131231245),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 24.scaledDp())
                    .align(Alignment.CenterHorizontally)
                    .size(140.scaledDp()),
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(24.scaledDp()))
            Text(
                text = localize(AppString.auction_finished_title),
                color = AppTheme.colors.textMain,
                fontSize = 22.scaledSp(),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            Text(
                text = localize(AppString.auction_finished_text),
                color = AppTheme.colors.textAlmostWhite,
                fontSize = 12.scaledSp(),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.scaledDp()),
            )
            Spacer(modifier = Modifier.weight(1f))
            // The button spans the column width minus 24 on each side and is 36 high; with its 12
            // top padding and the 28 spacer below, the bottom block takes 76 scaled units.
            AppButton(
                text = localize(AppString.auction_finished_close),
                backgroundColor = AppColors.colorBlue,
                onClick = onClose,
                modifier = Modifier
                    .padding(start = 24.scaledDp(), top = 12.scaledDp(), end = 24.scaledDp())
                    .height(36.scaledDp())
                    .fillMaxWidth(),
            )
            Spacer(modifier = Modifier.height(28.scaledDp()))
        }
    }
}
