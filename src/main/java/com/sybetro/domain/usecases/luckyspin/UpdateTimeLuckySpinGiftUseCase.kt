package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject
import java.util.concurrent.TimeUnit

/**
 * Starts the gift cooldown when a gift spin is taken: the next gift comes after the remote delay (at least one
 * minute), as LuckySpinSpinUseCase counts it for a timed spin.
 */
class UpdateTimeLuckySpinGiftUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository
) {
    suspend fun update() {
        val delay = luckySpinRepository.getGiftDelayMinutes().coerceAtLeast(1L)
        luckySpinRepository.saveNextGiftTime(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(delay))
    }
}
