package com.sybetro.domain.usecases.trade

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

/**
 * Trade events (deal opened, closed, settings changed, ...) as they come.
 */
class ObserveTradeEventUseCase @Inject constructor(private val tradeRepository: TradeRepository) {
    operator fun invoke(): Flow<TradeEvent> = tradeRepository.events
}
