/*
 * Collecting this flow collects the filter flow, which collects the state flow. As a result, only
 * states that have opened deals become pairs of deals and loading flag.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenedDealsMapFlow(private val prev: OpenedDealsFilterFlow) :
    Flow<Pair<List<DealItem>, Boolean>> {
    override suspend fun collect(
        collector: FlowCollector<Pair<List<DealItem>, Boolean>>,
    ) {
        prev.collect(OpenedDealsMapCollector(collector))
    }
}
