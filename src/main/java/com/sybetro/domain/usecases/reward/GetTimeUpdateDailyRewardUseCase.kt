package com.sybetro.domain.usecases.reward

import com.sybetro.domain.repositories.TradeRepository

class GetTimeUpdateDailyRewardUseCase(
    tradeRepository: TradeRepository
)
