package com.sybetro.domain.services

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.domain.models.DealsFilterActiveDomain

internal suspend fun DealsService.loadMoreClosedCoroutine(filter: DealsFilterActiveDomain, cursor: String?) {
    // The offset is the number of items already held, so with 14 loaded the next local read starts
    // at 14.
    val offset = closedPage.items.size
    val list = runCatching { localDeals.getClosedDeals(filter.values, 7, offset) }
        .onFailure { error -> logger.logError("DealsService", error) }
        .getOrDefault(emptyList())
    logger.logDebugTagged("DealsService", "loadMoreClosed size ${list.size} lastOrNull ${list.lastOrNull()?.id}")
    // Local cache exhausted: continue from the network
    if (list.isEmpty()) {
        trade.dispatch(TutorialDispatchFunction(28))
        loadMoreNetworkClosed(filter, cursor)
    } else {
        // The new page is placed before the existing items.
        updateStateListClosed(list + closedPage.items, filter)
    }
}
