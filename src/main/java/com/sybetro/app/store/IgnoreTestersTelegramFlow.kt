/*
 * A Boolean flow whose every collect call throws NullPointerException before emitting any value.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IgnoreTestersTelegramFlow : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        throw NullPointerException()
    }
}
