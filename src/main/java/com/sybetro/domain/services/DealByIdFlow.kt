/*
 * Exposes one deal as a flow by collecting the source state flow through DealByIdCollector. Each
 * state the source delivers emits that deal, or null.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class DealByIdFlow(
    private val source: StateFlow<DealsState>,
    private val dealId: String,
) : Flow<DealItem?> {
    override suspend fun collect(collector: FlowCollector<DealItem?>) {
        // StateFlow collection never completes, so this call suspends until the collecting
        // coroutine is cancelled.
        source.collect(DealByIdCollector(collector, dealId))
    }
}
