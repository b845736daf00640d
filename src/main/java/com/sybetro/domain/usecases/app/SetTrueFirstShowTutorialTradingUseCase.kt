package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class SetTrueFirstShowTutorialTradingUseCase(private val appRepository: AppRepositoryImpl) {
}
