/*
 * Exposes only the feeds that carry a deal item from a shared Feed stream; collect suspends until
 * cancelled, since a SharedFlow never completes.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.Feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class DealsFilterFlow(
    private val upstream: SharedFlow<Feed>
): Flow<Feed> {
    override suspend fun collect(collector: FlowCollector<Feed>) {
        upstream.collect(DealsFilterCollector(collector))
    }
}
