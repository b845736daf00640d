/*
 * Asks AppRepository to set the trading tutorial's first-show flag to true, as a suspend call.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class SetTrueFirstShowTutorialTradingUseCase @Inject constructor(private val appRepository: AppRepository) {
    suspend fun execute() = appRepository.setTrueFirstShowTutorialTrading()
}
