package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository

class GetDealsCountUseCase(private val tradeRepository: TradeRepository)
