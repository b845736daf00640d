/*
 * An Int flow whose collection always fails at once with NullPointerException, emitting no value.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NightModeFlow : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        throw NullPointerException()
    }
}
