package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository

/**
 * Holds the trade repository but declares no members of its own.
 */
class ObserveTradeEventUseCase(private val tradeRepository: TradeRepository)
