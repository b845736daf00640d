package com.sybetro.domain.services

import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.DealItem

internal class CloseDealWithTimeout(
    private val service: DealsService,
    private val item: DealItem,
) {

    suspend operator fun invoke(): DealItem {
        val tradeRepositoryImpl = service.trade
        val closedDeal = tradeRepositoryImpl.closeDeal(item)
        // The event carries the deal returned by closeDeal, not the item passed in.
        val closeDeal = TradeEvent.CloseDeal(closedDeal)
        tradeRepositoryImpl.sendEvent(closeDeal)
        return closedDeal
    }
}
