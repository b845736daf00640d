/*
 * Turns a stream of UserInfo into a stream of premium flags; each collect starts a new collection
 * of the wrapped flow.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PremiumFlow(private val flow: Flow<UserInfo>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>): Unit = flow
        .collect(PremiumFlowCollector(collector))
}
