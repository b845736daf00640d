/*
 * Draws the NFT item at index as a marketplace reward tile sized by scaledDp(95); index must lie
 * within items, or the list lookup throws.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import com.sybetro.app.presentation.screens.comics.components.NFTMarketplaceReward
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.market.NFTItem

@Composable
fun ItemContent(scope: LazyItemScope, items: List<NFTItem>, index: Int) {
    val item = items[index]
    val size = scaledDp(size = 95)
    NFTMarketplaceReward(
        modifier = Modifier.size(size),
        item = item,
    )
}
