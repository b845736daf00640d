/*
 * Maps each AppData from the upstream flow to its lastRefOfferAt, emitting once per upstream item
 * in the same order.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastRefOfferAtFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect {
            collector.emit(it.lastRefOfferAt)
        }
    }
}
