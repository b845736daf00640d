/*
 * Passes each AppData's sessionCounter to the downstream collector, emitting one Long per upstream
 * value.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.FlowCollector

internal class SessionCounterCollector(private val downstream: FlowCollector<Long>) : FlowCollector<AppData> {
    override suspend fun emit(value: AppData) {
        downstream.emit(value.sessionCounter)
    }
}
