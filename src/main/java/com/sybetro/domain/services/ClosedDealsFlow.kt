/*
 * Presents a DealsState StateFlow as a flow of closed-page and loading-flag pairs by wrapping each
 * downstream collector in ClosedDealsCollector; like any StateFlow collection, it never completes
 * on its own.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ClosedDealsFlow(private val flow: StateFlow<DealsState>) : Flow<Pair<Pagination<List<DealItem>>, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<Pagination<List<DealItem>>, Boolean>>) {
        flow.collect(ClosedDealsCollector(collector))
    }
}
