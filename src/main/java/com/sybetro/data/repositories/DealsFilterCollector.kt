/*
 * Passes each Feed on to the wrapped collector only when its deal item is set, and drops every
 * other feed.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.FlowCollector

class DealsFilterCollector(
    private val downstream: FlowCollector<Feed>
): FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        if (value.dealItem != null) {
            downstream.emit(value)
        }
    }
}
