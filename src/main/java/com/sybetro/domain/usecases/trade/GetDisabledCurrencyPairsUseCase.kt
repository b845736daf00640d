package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository

class GetDisabledCurrencyPairsUseCase(private val tradeRepository: TradeRepository)
