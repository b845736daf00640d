/*
 * Loads the first page of closed deals. It updates the deals state, then reads up to seven closed
 * deals from the local repository. If none come back, it updates the state again and pages from
 * the network with a null cursor; otherwise it publishes the local list.
 */
package com.sybetro.domain.services

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.state.DealsState

internal suspend fun DealsService.loadClosedDealsCoroutine(filter: DealsFilterActiveDomain) {
    tradeRepository.updateDealsState { TutorialDispatchFunction(26)(it) as DealsState }
    // A failed local read is logged and treated as an empty list, so errors also fall through to
    // the network path.
    val list = runCatching { localDealsRepository.getClosedDeals(filter.values, limit = 7, offset = 0).filterNotNull() }
        .onFailure { error -> logger.logError("DealsService", error) }
        .getOrDefault(emptyList())
    // Nothing cached locally: fall back to loading from the network
    if (list.isEmpty()) {
        tradeRepository.updateDealsState { TutorialDispatchFunction(27)(it) as DealsState }
        loadMoreNetworkClosed(filter, null)
    } else {
        updateStateListClosed(list, filter)
    }
}
