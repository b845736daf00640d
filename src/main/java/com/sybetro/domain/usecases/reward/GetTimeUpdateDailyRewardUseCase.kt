package com.sybetro.domain.usecases.reward

import com.sybetro.data.repositories.TradeRepositoryImpl

class GetTimeUpdateDailyRewardUseCase(
    tradeRepository: TradeRepositoryImpl
)
