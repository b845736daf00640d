/*
 * Exposes notifiedUpdateVersion from an AppData flow by wrapping each caller's collector in
 * NotifiedUpdateVersionCollector; repeated equal values are not filtered.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotifiedUpdateVersionFlow(private val upstream: Flow<AppData>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(NotifiedUpdateVersionCollector(collector))
    }
}
