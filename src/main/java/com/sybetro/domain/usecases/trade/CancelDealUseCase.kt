package com.sybetro.domain.usecases.trade

import com.sybetro.data.repositories.LocalDealsRepositoryImpl
import com.sybetro.data.repositories.TradeRepositoryImpl

class CancelDealUseCase(
    private val tradeRepository: TradeRepositoryImpl,
    private val localDealsRepository: LocalDealsRepositoryImpl
) {
    suspend fun execute(domain: String, dealId: String) {
        // Local storage is cleared only after cancelDeal returns, so a failed cancel keeps the
        // cached deals.
        tradeRepository.cancelDeal(dealId)
        // This clears the whole local deals storage, not just the cancelled deal.
        localDealsRepository.clearStorage()
    }
}
