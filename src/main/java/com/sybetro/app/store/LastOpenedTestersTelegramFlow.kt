/*
 * A Long flow whose collect call throws NullPointerException at once, so collectors receive
 * nothing.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastOpenedTestersTelegramFlow : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        throw NullPointerException()
    }
}
