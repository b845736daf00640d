/*
 * Turns a stream of deals states into a single closed deal. For each state it emits the first
 * closed item whose id matches dealId, or null if none matches.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.FlowCollector

internal class DealByIdCollector(
    private val collector: FlowCollector<DealItem?>,
    private val dealId: String,
) : FlowCollector<DealsState> {
    override suspend fun emit(value: DealsState) {
        collector.emit(value.closed.items.firstOrNull { it.id == dealId })
    }
}
