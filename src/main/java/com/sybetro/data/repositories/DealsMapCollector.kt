/*
 * Unwraps each Feed to its deal item and relies on an upstream filter having already dropped feeds
 * whose deal item is null.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import com.sybetro.domain.models.trading.DealItem

import kotlinx.coroutines.flow.FlowCollector

class DealsMapCollector(
    private val downstream: FlowCollector<DealItem>
): FlowCollector<Feed> {

    override suspend fun emit(value: Feed) {
        downstream.emit(value.dealItem!!)
    }
}
