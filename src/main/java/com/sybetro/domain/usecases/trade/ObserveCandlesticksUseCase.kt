package com.sybetro.domain.usecases.trade

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.repositories.FeedsRepository
import javax.inject.Inject

/**
 * The tradeRepository property holds a FeedsRepository, not a TradeRepository.
 */
class ObserveCandlesticksUseCase @Inject constructor(
    val tradeRepository: FeedsRepository,
) {
    /** Live candles of every subscribed pair and time frame. */
    operator fun invoke(): Flow<CandlestickItem> = tradeRepository.observeCandlesticks()
}
