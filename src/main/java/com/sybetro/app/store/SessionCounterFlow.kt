/*
 * Exposes sessionCounter from an AppData flow by collecting upstream through
 * SessionCounterCollector; each collect starts a fresh upstream collection.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SessionCounterFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(SessionCounterCollector(collector))
    }
}
