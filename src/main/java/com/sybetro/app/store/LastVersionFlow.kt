/*
 * Narrows a flow of marketplace snapshots to their Long version number by wrapping the downstream
 * collector.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the lastVersion value of every stored marketplace snapshot.
class LastVersionFlow(private val source: Flow<NFTMarketplaceData>): Flow<Long> {
    private class Collector(private val collector: FlowCollector<Long>): FlowCollector<NFTMarketplaceData> {
        override suspend fun emit(value: NFTMarketplaceData) {
            collector.emit(value.lastVersion)
        }
    }
    /**
     * Each collector gets its own wrapper. Repeated versions are not filtered out, so a snapshot
     * that changed some other field emits the same version again.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        return source.collect(Collector(collector))
    }
}
