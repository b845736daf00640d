/*
 * Forwards each received UserInfo's hasPremium() result to the wrapped Boolean collector, in
 * arrival order.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserInfo> {
    override suspend fun emit(value: UserInfo) {
        val premium = value.hasPremium()
        collector.emit(premium)
    }
}
