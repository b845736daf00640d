/*
 * Exposes sessionDuration from an AppData flow; each collect runs upstream through a new
 * SessionDurationCollector and does not filter repeated values.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SessionDurationFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(SessionDurationCollector(collector))
    }
}
