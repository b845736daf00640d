package com.sybetro.domain.usecases.luckyspin

import com.sybetro.domain.repositories.LuckySpinRepository
import javax.inject.Inject

class GetFreeSpinCooldownUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepository
) {
}
