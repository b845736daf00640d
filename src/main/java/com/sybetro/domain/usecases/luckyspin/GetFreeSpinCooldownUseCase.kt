package com.sybetro.domain.usecases.luckyspin

import com.sybetro.data.repositories.LuckySpinRepositoryImpl
import javax.inject.Inject

class GetFreeSpinCooldownUseCase @Inject constructor(
    private val luckySpinRepository: LuckySpinRepositoryImpl
) {
}
