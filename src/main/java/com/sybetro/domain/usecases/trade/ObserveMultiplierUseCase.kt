/*
 * Nests a Flow of Int and a FlowCollector of Int in an otherwise empty class; collecting the flow
 * or emitting to the collector throws NullPointerException.
 */
package com.sybetro.domain.usecases.trade

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveMultiplierUseCase {

    class FilteredFlow : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            throw NullPointerException()
        }
    }

    class FilteredCollector : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            throw NullPointerException()
        }
    }
}
