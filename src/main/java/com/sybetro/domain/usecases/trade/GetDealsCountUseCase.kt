/*
 * Returns per-domain deal counts, and the instance is called directly as a function.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.models.DomainType
import com.sybetro.domain.repositories.TradeRepository
import javax.inject.Inject

class GetDealsCountUseCase @Inject constructor(private val tradeRepository: TradeRepository) {
    /** Closed deals per domain; empty before sign-in. */
    suspend operator fun invoke(): Map<DomainType, Int> = tradeRepository.getOrdersCount().orEmpty()
}
