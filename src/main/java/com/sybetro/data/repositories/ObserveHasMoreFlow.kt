/*
 * Wraps a two-flag flow and re-emits each pair with both values negated, for example (true, false)
 * becomes (false, true).
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveHasMoreFlow(private val source: Flow<Pair<Boolean, Boolean>>): Flow<Pair<Boolean, Boolean>> {

    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Boolean>>) {
        source.collect { collector.emit(Pair(!it.first, !it.second)) }
    }
}
