package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class IncrementSessionCounterUseCase(private val appRepository: AppRepositoryImpl) {
}
