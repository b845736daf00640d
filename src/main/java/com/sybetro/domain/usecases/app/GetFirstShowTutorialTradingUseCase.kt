package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetFirstShowTutorialTradingUseCase @Inject constructor(
    private val appRepository: AppRepository
) {
    /** Whether the trading tutorial has been shown already. */
    fun execute(): Flow<Boolean> = appRepository.observeFirstShowTutorialTrading()
}
