/*
 * Chains the deals filter and the unwrap step, so each collector receives a stream of deal items
 * taken from the shared feeds.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.DealItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DealsMapFlow(
    private val upstream: DealsFilterFlow
): Flow<DealItem> {
    override suspend fun collect(collector: FlowCollector<DealItem>) {
        upstream.collect(DealsMapCollector(collector))
    }
}
