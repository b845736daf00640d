/*
 * Passes only true values from the source to the collector and drops false ones.
 */
package com.sybetro.app.presentation.screens.lobby

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueOnlyFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { if (it) collector.emit(it) }
    }
}
