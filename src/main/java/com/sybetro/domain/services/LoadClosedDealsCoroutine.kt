package com.sybetro.domain.services

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.domain.models.DealsFilterActiveDomain

internal suspend fun DealsService.loadClosedDealsCoroutine(filter: DealsFilterActiveDomain) {
    trade.dispatch(TutorialDispatchFunction(26))
    // First page is 7 items from offset 0. A failed read is logged and treated as empty, so it
    // also falls back to the network.
    val list = runCatching { localDeals.getClosedDeals(filter.values, 7, 0) }
        .onFailure { error -> logger.logError("DealsService", error) }
        .getOrDefault(emptyList())
    // Nothing cached locally: fall back to loading from the network
    if (list.isEmpty()) {
        trade.dispatch(TutorialDispatchFunction(27))
        loadMoreNetworkClosed(filter, null)
    } else {
        updateStateListClosed(list, filter)
    }
}
