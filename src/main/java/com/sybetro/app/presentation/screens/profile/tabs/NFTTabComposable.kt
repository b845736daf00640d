/*
 * Shows NFT items in a two-column grid that the caller pages. The caller owns the list and the
 * loading flag, and this tab only asks for more through onLoadMore, when InfiniteListHandler,
 * watching the grid's scroll state, decides the end is near. While isLoading is true, a spinner is
 * drawn over the grid.
 */
package com.sybetro.app.presentation.screens.profile.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTMarketplaceItemComponent
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.InfiniteListHandler
import com.sybetro.domain.models.market.NFTItem

@Composable
fun NFTTabComposable(
    isLoading: Boolean,
    items: List<NFTItem>,
    onLoadMore: () -> Unit,
    modifier: Modifier
) {
    // Remembered so the scroll position survives recomposition. The same state is passed to the
    // grid and to InfiniteListHandler below.
    val gridState = rememberLazyGridState()
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Horizontal padding goes on the grid itself, while vertical padding is content padding,
        // so items can scroll under the top and bottom edges.
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 14.scaledDp),
            columns = GridCells.Fixed(2),
            state = gridState,
            contentPadding = PaddingValues(vertical = 10.scaledDp),
            verticalArrangement = Arrangement.spacedBy(6.scaledDp),
            horizontalArrangement = Arrangement.spacedBy(8.scaledDp)
        ) {
            // Keys let the grid keep each item's state and position when pages are appended. Ids
            // must be unique within the list, because the lazy grid rejects a key used twice.
            items(items, key = { it.id }) { item ->
                NFTMarketplaceItemComponent(
                    item,
                    99,
                    Modifier.fillMaxWidth()
                )
            }
        }
        // Drawn after the grid inside the Box, so the spinner sits centered on top of the items
        // instead of taking space in the list.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center),
                color = AppColors.colorWhite
            )
        }
    }

    // A buffer of 1 asks for more once the last item is visible.
    InfiniteListHandler(gridState, 1) { onLoadMore() }
}
