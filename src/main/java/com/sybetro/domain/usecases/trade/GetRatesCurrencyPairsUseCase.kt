package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

class GetRatesCurrencyPairsUseCase @Inject constructor(val tradeRepository: TradeRepository) {
    /** Current rate of each pair, by pair name. */
    suspend operator fun invoke(pairCodes: Set<String>): Map<String, Double> = tradeRepository.getRates(pairCodes)
}
