/*
 * Completes the given deal through the trade repository and then emits a CloseDeal event for it.
 * It returns the same item it received, not a value read back from the repository.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.DealItem

internal class CloseDealWithTimeout(
    private val service: DealsService,
    private val item: DealItem,
) {

    suspend operator fun invoke(): DealItem {
        val tradeRepositoryImpl = service.tradeRepository
        tradeRepositoryImpl.completeDeal(item)
        val closedDeal = item
        val closeDeal = TradeEvent.CloseDeal(closedDeal)
        tradeRepositoryImpl.emitEvent(closeDeal)
        return closedDeal
    }
}
