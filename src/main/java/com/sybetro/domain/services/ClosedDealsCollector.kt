/*
 * Turns each DealsState into a pair of the closed page, with deals still marked OPENED removed,
 * and the closed loading flag, then forwards that pair downstream.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import kotlinx.coroutines.flow.FlowCollector

class ClosedDealsCollector(
    private val collector: FlowCollector<Pair<Pagination<List<DealItem>>, Boolean>>
) : FlowCollector<DealsState> {
    override suspend fun emit(dealsState: DealsState) {
        // Only the items are replaced; the other page fields carry over unchanged through copy.
        val closedPage = dealsState.closed.copy(
            items = dealsState.closed.items.filter { it.status != DealStatus.OPENED },
        )
        collector.emit(Pair(closedPage, dealsState.isLoadingClosed))
    }
}
