/*
 * Loads the next page of closed deals, preferring the local repository. It reads up to seven more
 * from an offset equal to the number of closed items already held. Read failures are logged and
 * count as empty. An empty result updates the state and continues from the network with the
 * caller's cursor.
 */
package com.sybetro.domain.services

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.state.DealsState

internal suspend fun DealsService.loadMoreClosedCoroutine(filter: DealsFilterActiveDomain, cursor: String?) {
    val offset = closedPage.items.size
    val list = runCatching { localDealsRepository.getClosedDeals(filter.values, limit = 7, offset = offset).filterNotNull() }
        .onFailure { error -> logger.logError("DealsService", error) }
        .getOrDefault(emptyList())
    logger.logDebugTagged("DealsService", "loadMoreClosed size ${list.size} lastOrNull ${list.lastOrNull()?.id}")
    // Local cache exhausted: continue from the network
    if (list.isEmpty()) {
        tradeRepository.updateDealsState { TutorialDispatchFunction(28)(it) as DealsState }
        loadMoreNetworkClosed(filter, cursor)
    } else {
        // The new page goes before the existing items; e.g. 7 held plus 7 read passes 14 on.
        updateStateListClosed(list + closedPage.items, filter)
    }
}
