package com.sybetro.domain.usecases.luckyspin

import com.sybetro.data.repositories.LuckySpinRepositoryImpl

/**
 * Holds only the repository and declares no members.
 */
class UpdateTimeLuckySpinGiftUseCase(
    private val luckySpinRepository: LuckySpinRepositoryImpl
)
