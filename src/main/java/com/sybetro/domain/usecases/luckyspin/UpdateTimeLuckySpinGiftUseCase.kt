package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject

/**
 * Holds only the repository and declares no members.
 */
class UpdateTimeLuckySpinGiftUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository
)
