package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class SetTrueFirstShowTutorialTradingUseCase(private val appRepository: AppRepository) {
    suspend fun execute() = appRepository.setTrueFirstShowTutorialTrading()
}
