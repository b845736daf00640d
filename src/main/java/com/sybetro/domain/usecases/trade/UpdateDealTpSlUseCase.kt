/*
 * Persists a deal's stop-loss and take-profit amounts, then emits an update event carrying them
 * with a null auto-close time.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.DealItem
import javax.inject.Inject

class UpdateDealTpSlUseCase @Inject constructor(
    private val repository: TradeRepository,
) {
    suspend fun execute(
        item: DealItem,
    ) {
        // This call is awaited, so if it throws, no update event is emitted.
        repository.updateDealTpSl(item.id, item.slAmount, item.tpAmount)

        repository.emitEvent(TradeEvent.UpdateDealItem(
            item.id,
            item.slAmount,
            item.tpAmount,
            null,
        ))
    }
}
