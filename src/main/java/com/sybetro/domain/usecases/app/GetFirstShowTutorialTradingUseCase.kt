package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class GetFirstShowTutorialTradingUseCase(
    private val appRepository: AppRepositoryImpl
) {
}
