/*
 * Passes deals states on to the wrapped collector only when their opened list is non-null, so
 * later stages can rely on it.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import kotlinx.coroutines.flow.FlowCollector

class OpenedDealsFilterCollector(
    private val collector: FlowCollector<DealsState>,
) : FlowCollector<DealsState> {
    override suspend fun emit(value: DealsState) {
        val localValue = value
        val isDeals = localValue.opened != null
        if (isDeals) collector.emit(localValue)
    }
}
