/*
 * Passes on to the wrapped collector only those feeds whose auction change is set, and drops every
 * other feed.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed
import kotlinx.coroutines.flow.FlowCollector

class AuctionChangeFilterCollector constructor(
    private val downstream: FlowCollector<Feed>,
) : FlowCollector<Feed> {
    override suspend fun emit(value: Feed) {
        if (value.auctionChange != null) {
            downstream.emit(value)
        }
    }
}
