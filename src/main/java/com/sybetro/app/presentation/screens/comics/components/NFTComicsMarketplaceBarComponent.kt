/*
 * Shows a marketplace strip: a header with a bold title and a button that calls onMarketplace,
 * then the items laid out ten to a row as equal square tiles. Each tile is a rounded black box
 * that may show the item's icon, loaded asynchronously by Coil. When the item is locked, an info
 * drawable is drawn on top. Index positions past the end of the list are filled with weighted
 * spacers, so partial rows keep the same tile width as full ones.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import coil.compose.rememberAsyncImagePainter
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.comics.models.NFTMarketplaceLiteIU
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun NFTMarketplaceBarComponent(
    modifier: Modifier,
    items: List<NFTMarketplaceLiteIU>,
    onMarketplace: () -> Unit
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 4.scaledDp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = localize(AppString.comics_marketplace_collectibles_title),
                color = AppColors.colorWhite,
                fontSize = 12.scaledSp,
                fontWeight = FontWeight.Bold
            )
            // The weighted spacer takes all leftover width, which pushes the button to the end of
            // the row.
            Spacer(modifier = Modifier.weight(1f))
            AppButton(
                text = localize(AppString.comics_marketplace_collectibles_open),
                backgroundColor = AppColors.colorBlue,
                onClick = onMarketplace,
                modifier = Modifier.height(20.scaledDp),
                fontSize = 10.scaledSp
            )
        }
        Spacer(Modifier.height(6.scaledDp))

        val col = 10
        val count = items.size / col
        // The inclusive range makes count + 1 rows. For example, 25 items give count 2 and rows
        // starting at indexes 0, 10 and 20; the last row holds five tiles and five spacers.
        for (c in 0..count) {
            val startIndex = c * col
            val endIndex = startIndex + col
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // ..< excludes endIndex, so each row visits exactly ten indexes.
                for (n in startIndex..<endIndex) {
                    if (n > items.size - 1) {
                        Spacer(
                            modifier = Modifier.weight(1f)
                        )
                    } else {
                        val item = items[n]
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .aspectRatio(1f)
                                .background(AppColors.colorBlack, RoundedCornerShape(2.scaledDp)),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // With no icon the tile stays a plain black box.
                            if (item.icon != null) {
                                Image(
                                    painter = rememberAsyncImagePainter(item.icon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(RoundedCornerShape(2.scaledDp)),
                                    contentScale = ContentScale.Fit
                                )
                            }
                            // Drawn after the icon inside the Box, so the info drawable sits on
                            // top of the icon, inset 7 units from each edge.
                            if (item.lock) {
                                Image(
                                    painter = painterResource(id = R.drawable.etc_info),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(7.scaledDp)
                                )
                            }
                        }
                    }
                    // Gaps go between slots only, so the ten weights split the row width left
                    // after nine 2-unit gaps.
                    if (n != endIndex - 1) {
                        Spacer(modifier = Modifier.width(2.scaledDp))
                    }
                }
            }
            // This 2-unit gap follows every row, the last one included.
            Spacer(Modifier.height(2.scaledDp))
        }
    }

}
