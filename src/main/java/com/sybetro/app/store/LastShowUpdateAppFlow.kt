package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a fresh collection of upstream and emits the lastShowUpdateApp of every
 * AppData it receives, in order.
 */
class LastShowUpdateAppFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect {
            collector.emit(it.lastShowUpdateApp)
        }
    }

}
