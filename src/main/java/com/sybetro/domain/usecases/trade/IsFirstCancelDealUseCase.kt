package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.LocalDealsRepository
import javax.inject.Inject

/**
 * Whether the next cancel of a losing deal is the free first one.
 */
class IsFirstCancelDealUseCase @Inject constructor(
    val localDealsRepository: LocalDealsRepository,
) {
    suspend operator fun invoke(): Boolean = !localDealsRepository.isFirstCancelDeal()
}
