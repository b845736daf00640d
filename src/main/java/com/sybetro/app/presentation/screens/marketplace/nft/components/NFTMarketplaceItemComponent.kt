/*
 * Draws one card in the NFT marketplace grid, with a top-end "New" badge laid over a rounded
 * column holding an income header, a square artwork area, the title and the price. One lock flag
 * drives most of the card. It picks a black placeholder with a lock icon or the loaded image, and
 * it dims the title and price through contentAlpha. Auction items get a priceAlpha of 0, so their
 * price row is hidden but keeps its space. The caller supplies the grid index and the modifier,
 * and both the outer Box and the inner Column use that modifier.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import coil.compose.AsyncImage

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.NFTItem

import kotlin.math.min

@Composable
fun NFTMarketplaceItemComponent(
    item: NFTItem,
    index: Int,
    modifier: Modifier
) {
    // Locked unless the item is visible and unlocked at this index, or already purchased
    val isLocked = !((!item.forAuction && item.level <= index) || item.isAcquired)
    val contentAlpha = if (isLocked) 0.2f else 1f
    val priceAlpha = if (item.forAuction) 0f else 1f

    Box(modifier = modifier) {
        androidx.compose.foundation.layout.Column(
            modifier = modifier
                .padding(top = scaledDp(6))
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(scaledDp(4))
                )
                .padding(vertical = scaledDp(8)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // ── Header: income of the item ───────────────────────────────────
            val formattedIncome = Formatter.formatAbbreviated(item.profitability, "")
            // Any "+" is removed from the localized string because the Row below draws its own
            // bold "+" ahead of the star icon.
            val headerText = localize(
                AppString.nft_item_generate_money,
                formattedIncome
            ).replace("+", "")
            val headerAnnotated = buildAnnotatedString {
                append(headerText)
                // The yellow span runs from index 0 to the end of the income value, so any
                // localized words before the value are also yellow; only the text after it stays
                // white.
                val start = headerText.indexOf(formattedIncome)
                addStyle(
                    SpanStyle(color = AppColors.colorLightYellow),
                    0,
                    start + formattedIncome.length
                )
            }

            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "+",
                    color = AppColors.colorLightYellow,
                    fontSize = scaledSp(8),
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(scaledDp(1)))
                Image(
                    painter = painterResource(R.drawable.ic_star_gold),
                    contentDescription = "",
                    modifier = Modifier.size(scaledDp(7))
                )
                Text(
                    text = headerAnnotated,
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(8),
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(scaledDp(8)))

            // ── Image area (1:1 aspect ratio) ────────────────────────────────
            Box(
                modifier = Modifier
                    .padding(horizontal = scaledDp(14))
                    .aspectRatio(1f)
            ) {
                // Locked cards never load the remote icon; a black rounded square fills the 1:1
                // box instead.
                if (isLocked) {
                    // Dark placeholder for locked items
                    Spacer(
                        modifier = Modifier
                            .background(
                                Color.Black,
                                RoundedCornerShape(scaledDp(6))
                            )
                            .fillMaxSize()
                    )
                } else {
                    // This branch runs only when unlocked, so contentAlpha is 1 here and the image
                    // is drawn fully opaque.
                    AsyncImage(
                        model = item.icon,
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxSize()
                            .alpha(contentAlpha),
                        contentScale = ContentScale.Fit
                    )
                }

                // Lock icon
                if (isLocked) {
                    // The lock is drawn after the placeholder inside the same Box, so it is
                    // painted on top, centred and 20 scaled dp wide.
                    DrawableImage(
                        resId = R.drawable.ic_locker,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .width(scaledDp(20)),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            // ── Name ─────────────────────────────────────────────────────────
            Spacer(modifier = Modifier.size(scaledDp(6)))
            // Locked cards show the title at 0.2 alpha rather than hiding it.
            Text(
                text = item.title,
                modifier = Modifier.alpha(contentAlpha),
                color = AppColors.colorWhite,
                fontSize = scaledSp(10),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            // ── Price row ────────────────────────────────────────────────────
            Spacer(modifier = Modifier.size(scaledDp(6)))
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.alpha(min(contentAlpha, priceAlpha))
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_star_gold),
                    contentDescription = "",
                    modifier = Modifier.size(scaledDp(12))
                )
                Spacer(modifier = Modifier.size(scaledDp(2)))
                androidx.compose.material.Text(
                    text = Formatter.formatAbbreviated(item.price, ""),
                    color = AppColors.colorWhite,
                    fontSize = scaledSp(8),
                    fontWeight = FontWeight.SemiBold
                )
            }
        }

        // ── "New" badge ──────────────────────────────────────────────────────
        if (item.isNew) {
            // This sits in the outer Box, not the Column, so it aligns to the card's top-end
            // corner. The Column's 6dp top padding lets the pill overlap the card's upper edge;
            // RoundedCornerShape(50) makes the ends fully round.
            Text(
                text = localize(AppString.new_text),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .background(Color(0xFFBB6BD9), RoundedCornerShape(50))
                    .padding(horizontal = scaledDp(6), vertical = scaledDp(1)),
                color = AppColors.colorWhite,
                fontSize = scaledSp(8)
            )
        }
    }
}
