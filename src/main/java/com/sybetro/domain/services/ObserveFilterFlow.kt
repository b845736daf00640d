/*
 * Wraps a flow so collecting it yields only one-minute candles and trade events.
 */
package com.sybetro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveFilterFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ObserveFilterCollector(collector))
    }
}
