/*
 * Draws one market item as a square tile whose look depends on the item's category type: a loaded
 * image, a coloured circular outline, a filled coloured circle, or a blank square. Every branch
 * starts from the same modifier, so all tiles keep the same size and spacing.
 */
package com.sybetro.app.presentation.screens.profile.decorate.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt

import coil.compose.rememberAsyncImagePainter

import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem

@Composable
fun MarketItemLayout(item: MarketItem) {
    // Padding comes before aspectRatio, so the 8-unit horizontal gap lies outside the square and
    // the content stays 1:1.
    val modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = scaledDp(8))
        .aspectRatio(1f)

    when (item.category.type) {
        MarketCategoryType.AVATAR,
        MarketCategoryType.EMOTICON,
        MarketCategoryType.FLAG,
        MarketCategoryType.PAINTING -> {
            // The icon is loaded asynchronously, and nothing is drawn in the tile until it
            // arrives.
            Image(
                painter = rememberAsyncImagePainter(item.icon),
                contentDescription = null,
                modifier = modifier
            )
        }

        MarketCategoryType.FRAME -> {
            Box(
                modifier = modifier
                    .border(
                        width = scaledDp(3),
                        color = Color(item.colour.toColorInt()),
                        shape = CircleShape
                    )
            )
        }

        MarketCategoryType.NAME_COLOR -> {
            Box(
                modifier = modifier
                    .background(
                        color = Color(item.colour.toColorInt()),
                        shape = CircleShape
                    )
            )
        }

        else -> Box(modifier = modifier)
    }
}
