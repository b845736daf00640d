package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository

/**
 * Whether the next cancel of a losing deal is the free first one.
 */
class IsFirstCancelDealUseCase(
    val localDealsRepository: LocalDealsRepository,
) {
    suspend operator fun invoke(): Boolean = localDealsRepository.isFirstCancelDeal()
}
