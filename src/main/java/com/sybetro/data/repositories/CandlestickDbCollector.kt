/*
 * A flow collector whose emit throws NullPointerException for every value it receives.
 */
package com.sybetro.data.repositories

import kotlinx.coroutines.flow.FlowCollector

internal class CandlestickDbCollector<T> : FlowCollector<T> {
    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}
