package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class IncrementSessionDurationUseCase(private val appRepository: AppRepositoryImpl) {
}
