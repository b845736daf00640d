package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class IncrementSessionDurationUseCase(private val appRepository: AppRepository) {
}
