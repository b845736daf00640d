/*
 * Exposes timezone from an AppData flow; each collect runs upstream through a new
 * TimeZoneCollector and does not filter repeated values.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TimeZoneFlow(private val upstream: Flow<AppData>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(TimeZoneCollector(collector))
    }
}
