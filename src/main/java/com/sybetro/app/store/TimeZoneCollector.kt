/*
 * Passes each AppData's timezone string to the downstream collector, emitting one value per
 * upstream item.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.FlowCollector

internal class TimeZoneCollector(private val downstream: FlowCollector<String>) : FlowCollector<AppData> {
    override suspend fun emit(value: AppData) {
        downstream.emit(value.timezone)
    }
}
