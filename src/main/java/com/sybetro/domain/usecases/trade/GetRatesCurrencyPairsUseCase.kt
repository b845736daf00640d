package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.TradeRepositoryImpl

class GetRatesCurrencyPairsUseCase(private val tradeRepository: TradeRepositoryImpl)
