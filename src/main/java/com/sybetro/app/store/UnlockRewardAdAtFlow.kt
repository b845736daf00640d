/*
 * Exposes unlockRewardAdAt from an AppData flow; each collect runs upstream through a new
 * UnlockRewardAdAtCollector without filtering repeated values.
 */
package com.sybetro.app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnlockRewardAdAtFlow(private val upstream: Flow<AppData>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(UnlockRewardAdAtCollector(collector))
    }
}
