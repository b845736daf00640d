/*
 * Turns each deals state into a pair of its opened deals and opened-loading flag; the non-null
 * assertion relies on the filter stage upstream.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.FlowCollector

class OpenedDealsMapCollector(
    private val collector: FlowCollector<Pair<List<DealItem>, Boolean>>,
) : FlowCollector<DealsState> {
    override suspend fun emit(value: DealsState) {
        collector.emit(value.opened!! to value.isLoadingOpened)
    }
}
