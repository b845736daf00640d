/*
 * Serves three Compose callbacks for the NFT marketplace from one function class, chosen by kind,
 * with primary, secondary and the invoke argument cast anew in each branch. Kind 0 scrolls the
 * pager to a tab index. Kind 1 fills the marketplace grid and asks for more items near its end.
 * Any other kind returns a copy of the state with the opened item selected. Kinds 0 and 1 return
 * Unit, and only the last branch returns a new state.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTMarketplaceItemComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NFTMarketplaceSwitchLambda(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val scope = primary as CoroutineScope
            val pagerState = secondary as PagerState
            val page = arg as Int
            // The scroll runs in a coroutine, so the click returns at once; a click on tab 1, for
            // example, animates to page 1.
            scope.launch { pagerState.animateScrollToPage(page) }
            Unit
        }

        1 -> {
            val state = primary as NFTMarketplaceMVI.State
            val onAction = secondary as Function1<Any?, Any?>
            val scope = arg as LazyGridScope
            // A first, empty item spans the whole row.
            scope.item(span = { GridItemSpan(3) }) {}
            val items = state.items
            // Each cell receives state.userLevel, not its grid position, as index. With 20 items,
            // indices 12 through 19 pass the LoadMore check, so each of the last 8 items sends
            // LoadMore when it is composed, and an empty list emits only the spacer item.
            scope.itemsIndexed(items) { index, item ->
                NFTMarketplaceItemComponent(
                    item = item.wrapper,
                    index = state.userLevel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onAction(NFTMarketplaceMVI.Action.OpenItem(item)) },
                )
                // Request the next page once the list is close to its end.
                if (index > items.size - 9) onAction(NFTMarketplaceMVI.Action.LoadMore)
            }
            Unit
        }

        else -> {
            // The cast to OpenItem below throws for any other action type.
            val action = primary as NFTMarketplaceMVI.Action
            val viewModel = secondary as NFTMarketplaceViewModel
            val state = arg as NFTMarketplaceMVI.State
            val selected = (action as NFTMarketplaceMVI.Action.OpenItem).item
            val lastFreeBuy = viewModel.nftLastDateFreeBuy
            // secondsToFreeBuy is null when nftLastDateFreeBuy is null; otherwise it is that value
            // minus now(), divided by 1000, so a value 90000 ahead of now gives 90.
            state.copy(
                selectedItem = selected,
                secondsToFreeBuy = lastFreeBuy?.let { (it - viewModel.deps.chronosService.now()) / 1000 })
        }
    }
}
