/*
 * Unwraps opened and closed deal events from the trade repository and sends their deal items to
 * the same handler the deals feed uses.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.TradeEvent
import kotlinx.coroutines.flow.FlowCollector

class TradeEventCollector(private val service: CalculationService) : FlowCollector<TradeEvent> {
    override suspend fun emit(value: TradeEvent) {
        // Both branches pass only the deal item, so the handler is not told whether the deal was
        // opened or closed.
        when (value) {
            is TradeEvent.OpenDeal -> service.handleDealEvent(value.dealItem)
            is TradeEvent.CloseDeal -> service.handleDealEvent(value.dealItem)
            // Other events are ignored
            else -> {}
        }
    }
}
