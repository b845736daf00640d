package com.sybetro.domain.usecases.luckyspin

import com.sybetro.data.repositories.LuckySpinRepositoryImpl
import javax.inject.Inject

class GetLuckySpinPrizesUseCase @Inject constructor(private val lootBoxRepository: LuckySpinRepositoryImpl) {
}
