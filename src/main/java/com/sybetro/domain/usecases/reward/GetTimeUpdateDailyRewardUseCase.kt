/*
 * Declares an injectable class whose constructor takes a trade repository without storing it.
 */
package com.sybetro.domain.usecases.reward

import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

class GetTimeUpdateDailyRewardUseCase @Inject constructor(
    tradeRepository: TradeRepository
)
