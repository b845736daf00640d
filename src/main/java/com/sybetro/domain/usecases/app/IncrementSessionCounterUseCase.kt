package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class IncrementSessionCounterUseCase(private val appRepository: AppRepository) {
}
