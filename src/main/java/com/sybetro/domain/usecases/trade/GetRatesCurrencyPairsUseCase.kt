package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository

class GetRatesCurrencyPairsUseCase(private val tradeRepository: TradeRepository)
