package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.TradeRepositoryImpl

/**
 * Holds the trade repository but declares no members of its own.
 */
class ObserveTradeEventUseCase(private val tradeRepository: TradeRepositoryImpl)
