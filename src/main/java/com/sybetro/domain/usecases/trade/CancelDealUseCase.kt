/*
 * Cancels a deal through the trade repository, then clears the whole local deal storage.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

class CancelDealUseCase @Inject constructor(
    private val tradeRepository: TradeRepository,
    private val localDealsRepository: LocalDealsRepository
) {
    suspend fun execute(domain: String, dealId: String) {
        tradeRepository.cancelDeal(dealId)
        // This runs only after cancelDeal returns, so a thrown exception leaves local storage
        // untouched.
        localDealsRepository.clearStorage()
    }
}
