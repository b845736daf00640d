package com.sybetro.domain.services

import com.sybetro.app.presentation.screens.trading.tutorial.TutorialDispatchFunction
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.trading.DealStatus

private suspend fun DealsService.loadMoreNetworkClosed(domain: DealsFilterActiveDomain, filterToken: String) {
    // Set before the load and cleared after it; runCatching keeps a failure from skipping the
    // reset.
    trade.dispatch(TutorialDispatchFunction.CloseOrderManually { true })
    runCatching {
        val closedNetwork = loadDeals(domain, DealStatus.COMPLETED, filterToken = filterToken, limit = 20)
        val codeQueries = localDeals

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

        // A failed read is logged and becomes an empty list, so pages still get the network token.
        val closed = runCatching { codeQueries.getClosedDeals(domain.values, 999, 0) }

        closed.exceptionOrNull()?.let { logger.error("DealsService", it) }

        val closedList = closed.getOrNull().orEmpty()

        logger.debug("DealsService", "loadMoreNetworkClosed hasMore ${closedNetwork.hasMore}")
        // Pages take the list re-read from local storage, not only this network page.
        pages = pages.copy(closedList, closedNetwork.token, closedNetwork.hasMore)
        logger.debug("DealsService", "loadMoreNetworkClosed closed size ${closedList.size}")
        trade.dispatch(DealsStateReducer.Filter)
    }
    trade.dispatch(TutorialDispatchFunction.CloseOrderManually { false })
}
