package com.sybetro.app.presentation.screens.comics

import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.domain.models.feed.ComicsLevelFeed
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.NFTItem
import kotlin.jvm.functions.Function1

/**
 * Mode 0 applies a market item to the current page through ComicsPage.withMarketItem. Any other mode
 * clears the page and shows the level-completed state.
 */
@Suppress("UNCHECKED_CAST")
class ComicsItemUpdate(
    val mode: Int,
    val source: Any,
    val payload: Any,
): Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (mode) {
            0 -> {
                val vm = source as ComicsViewModel
                val level = payload as MarketItem
                val state = p1 as ComicsMVI.State
                // The page is read from the view model's current state, not from p1. If that page
                // is null, the new state's page is null too.
                val page = vm.state.value.showItemLevelEstate
                return state.copy(
                    showItemLevelEstate = page?.withMarketItem(level),
                )
            }

            else -> {
                val comicsList = source as ComicsLevelFeed
                val marketplaceList = payload as List<NFTItem>
                val state = p1 as ComicsMVI.State
                // Clears the page in the same copy that sets showLevelCompleted, using the feed's
                // level number and the given reward items.
                return state.copy(
                    showItemLevelEstate = null,
                    showLevelCompleted = true,
                    levelCompletedReward = NFTLevelCompletedUI(comicsList.number, marketplaceList),
                )
            }
        }
    }
}
