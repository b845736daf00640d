package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.FeedsRepository

/**
 * The tradeRepository property holds a FeedsRepository, not a TradeRepository.
 */
class ObserveCandlesticksUseCase(
    val tradeRepository: FeedsRepository,
)
