package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class GetFirstShowTutorialTradingUseCase(
    private val appRepository: AppRepository
) {
}
