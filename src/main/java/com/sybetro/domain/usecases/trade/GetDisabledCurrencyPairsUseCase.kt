package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.TradeRepositoryImpl

class GetDisabledCurrencyPairsUseCase(private val tradeRepository: TradeRepositoryImpl)
