package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class CheckLuckySpinGiftUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository) {

    // The gift spin is available once the stored cooldown end has passed
    suspend operator fun invoke(): Boolean {
        val currentTime = System.currentTimeMillis()
        // first() takes one emission and stops collecting, suspending until storage emits.
        val cooldownEnd = luckySpinRepository.observeNextGiftTime().first()
        // Strict check: with end at 1000, now 1000 gives false and 1001 true. Both values must be
        // epoch milliseconds.
        return currentTime  > cooldownEnd
    }
}
