/*
 * Fetches the next 20 completed deals after filterToken, stores them locally, rebuilds the closed
 * page from the local store and publishes deals state. isLoadingClosed is raised before and
 * cleared after, even when the fetch fails.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.trading.DealStatus

private suspend fun DealsService.loadMoreNetworkClosed(domain: DealsFilterActiveDomain, filterToken: String) {
    tradeRepository.updateDealsState { it.copy(isLoadingClosed = true) }
    runCatching {
        val closedNetwork = loadDeals(domain, DealStatus.COMPLETED, filterValue = filterToken, limit = 20)
        val codeQueries = localDealsRepository

        // ALL touches the local flags only once the server reports no more; TRADE and WEEK store
        // the inverse of hasMore.
        when (domain) {
            DealsFilterActiveDomain.ALL -> {
                if (!closedNetwork.hasMore) {
                    codeQueries.setHasMore(true)
                    codeQueries.setAllLoaded(true)
                }
            }
            DealsFilterActiveDomain.TRADE -> codeQueries.setHasMore(!closedNetwork.hasMore)
            DealsFilterActiveDomain.WEEK -> codeQueries.setAllLoaded(!closedNetwork.hasMore)
        }

        codeQueries.updateClosedDeals(closedNetwork.items)

        // Rereads up to 999 stored deals from offset 0, so the page holds all local matches; read
        // errors log and yield empty.
        val closed = runCatching { codeQueries.getClosedDeals(domain.values, limit = 999, offset = 0).filterNotNull() }

        closed.exceptionOrNull()?.let { logger.logError("DealsService", it) }

        val closedList = closed.getOrNull().orEmpty()

        logger.logDebugTagged("DealsService", "loadMoreNetworkClosed hasMore ${closedNetwork.hasMore}")
        closedPage = closedPage.copy(closedList, closedNetwork.token, closedNetwork.hasMore)
        logger.logDebugTagged("DealsService", "loadMoreNetworkClosed closed size ${closedList.size}")
        tradeRepository.updateDealsState(DealsStateReducer(this, 0))
    }.onFailure { logger.logError("DealsService", it) }
    tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) }
}
