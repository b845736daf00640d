package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import kotlinx.coroutines.flow.Flow

class GetFirstShowTutorialTradingUseCase(
    private val appRepository: AppRepository
) {
    /** Whether the trading tutorial has been shown already. */
    fun execute(): Flow<Boolean> = appRepository.observeFirstShowTutorialTrading()
}
