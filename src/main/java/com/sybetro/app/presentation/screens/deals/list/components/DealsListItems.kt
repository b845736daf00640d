/*
 * Adds one deal row per item of the deals list state to a lazy list. Each row's callbacks become
 * list actions, and more deals are requested as the closed list nears its end.
 */
package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus

/** The deal rows of the list (the state is read from listState), as DealsListScreen lays them out. */
fun LazyListScope.dealsListItems(listState: State<*>, domain: DealsDomain?, onEvent: (Any) -> Unit) {
    // The caller must pass a State that holds a DealsListMVI.State, or this cast throws.
    val state = listState.value as DealsListMVI.State
    itemsIndexed(state.items.items) { index, deal ->
        DealItemComponent(
            domain == DealsDomain.Tournament,
            state.isPremium,
            deal,
            state.dealsDomain == DealsDomain.All,
            state.isFreeRollback,
            { onEvent(DealsListMVI.Action.SelectDeal(it)) },
            { onEvent(DealsListMVI.Action.SelectDeal(it)) },
            { onEvent(DealsListMVI.Action.Prolong(it)) },
            { onEvent(DealsListMVI.Action.Rollback(it)) },
        )
        // With 20 items, size - 7 = 13, so rows 14 to 19 each send LoadMore when composed, but
        // only while the status is Closed.
        if (index > state.items.items.size - 7 && state.dealsStatus == DealsStatus.Closed) onEvent(DealsListMVI.Action.LoadMore)
    }
}
