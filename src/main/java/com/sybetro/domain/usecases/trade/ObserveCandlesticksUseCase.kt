package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.FeedsRepositoryImpl

/**
 * The tradeRepository property holds a FeedsRepositoryImpl, not a TradeRepositoryImpl.
 */
class ObserveCandlesticksUseCase(
    val tradeRepository: FeedsRepositoryImpl,
)
