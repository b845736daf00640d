package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.TradeRepositoryImpl

class GetDealsCountUseCase(private val tradeRepository: TradeRepositoryImpl)
