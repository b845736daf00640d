/*
 * Suspends to fetch the lucky spin prize items from the repository and returns them directly.
 */
package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.models.luckyspin.LuckySpinItems
import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject

class GetLuckySpinPrizesUseCase @Inject constructor(private val lootBoxRepository: LuckySpinRepository) {
    /**
     * Callers use prizes() by name, because unlike the other use cases this class has no invoke
     * operator.
     */
    suspend fun prizes(): LuckySpinItems = lootBoxRepository.prizes()
}
