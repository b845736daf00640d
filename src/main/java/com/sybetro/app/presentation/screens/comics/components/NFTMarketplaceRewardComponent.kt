/*
 * Builds a reward card for an NFTItem, with a profit line, the item's icon and its title stacked
 * in a centred column on a rounded background. The profit line starts from the abbreviated
 * profitability, which is put into a localized sentence. Every "+" is then removed from that
 * sentence, and the part up to the amount is coloured yellow. A separate yellow "+" Text sits in
 * front of it, so the sign always looks the same whatever the translation holds.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.NFTItem

@Composable
fun NFTMarketplaceReward(modifier: Modifier, item: NFTItem) {
    // The caller's modifier sizes the card. The first top padding sits outside the background,
    // leaving a 6 dp strip above it unfilled, while the vertical padding after it falls inside the
    // background.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(top = 6.scaledDp())
                .background(AppTheme.colors.areaBackground, RoundedCornerShape(4.scaledDp()))
                .padding(vertical = 8.scaledDp())
        ) {
            // This same money string is searched for again below, so the amount must appear
            // unchanged in the text once the "+" signs are removed.
            val money = Formatter.formatAbbreviated(item.profitability, "")
            val text = localize(AppString.nft_item_generate_money, money).replace("+", "")
            val styledText = buildAnnotatedString {
                append(text)
                // For example, with text "earn 1.2K" and money "1.2K", start is 5 and yellow
                // covers indexes 0 to 9, which is the whole sentence. If money is not found, start
                // is -1 and the range ends at money.length - 1.
                val start = text.indexOf(money)
                val spanStyle = SpanStyle(color = AppColors.colorLightYellow)
                // highlights the text from its beginning up to the end of the amount
                addStyle(spanStyle, 0, start + money.length)
            }

            // The plus sign and the styled sentence share the same 8 sp bold font, 1 dp apart, so
            // they read as one line.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "+",
                    color = AppColors.colorLightYellow,
                    fontSize = 8.scaledSp(),
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.width(1.scaledDp()))
                Text(
                    styledText,
                    color = AppColors.colorWhite,
                    fontSize = 8.scaledSp(),
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(Modifier.size(8.scaledDp()))
            // aspectRatio(1f) makes the icon area square, with its height set to its width after
            // the 14 dp side padding.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .padding(horizontal = 14.scaledDp())
                    .aspectRatio(1f)
            ) {
                // Coil loads item.icon asynchronously, so the square holds its size before the
                // image arrives.
                AsyncImage(
                    model = item.icon, contentDescription = "",
                    modifier = Modifier.fillMaxSize()
                )
            }
            Spacer(Modifier.size(6.scaledDp()))
            // The title is centred so that names wrapping onto more lines stay aligned under the
            // icon.
            Text(
                item.title,
                color = AppColors.colorWhite,
                fontSize = 10.scaledSp(),
                fontWeight = FontWeight.Bold,
                modifier = Modifier,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.size(6.scaledDp()))
        }
    }
}
