package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFreeSpinCooldownUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository
) {
    /** When the next free (gift) spin is due, epoch ms. */
    operator fun invoke(): Flow<Long> = luckySpinRepository.observeNextGiftTime()
}
