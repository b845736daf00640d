/*
 * Narrows a flow of marketplace snapshots to one Long timestamp-like field, forwarding each value
 * through a wrapping collector.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the lastDateFreeBuy value of every stored marketplace snapshot.
class NFTLastDateFreeBuyFlow(private val source: Flow<NFTMarketplaceData>): Flow<Long> {
    private class Collector(private val collector: FlowCollector<Long>): FlowCollector<NFTMarketplaceData> {
        override suspend fun emit(value: NFTMarketplaceData) {
            collector.emit(value.lastDateFreeBuy)
        }
    }
    /**
     * Each collect call gets a fresh wrapper. Equal values are not filtered out, so an update to
     * another field makes this emit the same value again.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        return source.collect(Collector(collector))
    }
}
