/*
 * Forwards each AppData's notifiedUpdateVersion to the downstream collector, one Int per upstream
 * value, suspending until it is accepted.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.FlowCollector

internal class NotifiedUpdateVersionCollector(private val downstream: FlowCollector<Int>) : FlowCollector<AppData> {
    override suspend fun emit(value: AppData) {
        downstream.emit(value.notifiedUpdateVersion)
    }
}
