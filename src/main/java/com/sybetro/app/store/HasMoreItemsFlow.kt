/*
 * Passes on one boolean flag from each marketplace snapshot the source flow emits, reading the
 * field inside a small wrapping collector.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the hasMoreItems flag of every stored marketplace snapshot.
class HasMoreItemsFlow(private val source: Flow<NFTMarketplaceData>): Flow<Boolean> {
    private class Collector(private val collector: FlowCollector<Boolean>): FlowCollector<NFTMarketplaceData> {
        override suspend fun emit(value: NFTMarketplaceData) {
            collector.emit(value.hasMoreItems)
        }
    }
    /**
     * A new wrapper is made for each collect call. A snapshot that changes only other fields still
     * makes this flow emit its unchanged flag again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return source.collect(Collector(collector))
    }
}
