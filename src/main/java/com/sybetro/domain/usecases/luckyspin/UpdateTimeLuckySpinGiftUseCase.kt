package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository

/**
 * Holds only the repository and declares no members.
 */
class UpdateTimeLuckySpinGiftUseCase(
    private val luckySpinRepository: LuckySpinRepository
)
