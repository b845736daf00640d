/*
 * Passes each deal from the deals feed unchanged to the service's deal-event handler.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.DealItem
import kotlinx.coroutines.flow.FlowCollector

class DealCollector(private val service: CalculationService) : FlowCollector<DealItem> {
    override suspend fun emit(value: DealItem) = service.handleDealEvent(value)
}
