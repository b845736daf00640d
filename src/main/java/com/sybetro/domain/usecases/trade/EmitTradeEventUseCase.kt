package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.TradeRepositoryImpl
import com.sybetro.domain.Logger

/**
 * tradeRepository is a plain constructor parameter, not a property, so only initialisation code
 * can use it.
 */
class EmitTradeEventUseCase(
    tradeRepository: TradeRepositoryImpl,
    private val logger: Logger
)
