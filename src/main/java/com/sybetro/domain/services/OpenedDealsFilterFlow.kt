/*
 * Wraps a deals state flow; each collect subscribes to it and emits only states whose opened list
 * is non-null.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.state.DealsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class OpenedDealsFilterFlow(private val prev: StateFlow<DealsState>) :
    Flow<DealsState> {
    override suspend fun collect(collector: FlowCollector<DealsState>) {
        prev.collect(OpenedDealsFilterCollector(collector))
    }
}
