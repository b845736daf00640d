package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the maintenanceShowed value of each upstream AppData, and each emit suspends upstream
 * until the collector has handled it.
 */
class MaintenanceNotifyFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect {
            collector.emit(it.maintenanceShowed)
        }
    }
}
