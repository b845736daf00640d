package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class EmitAppEventUseCase(
    private val appRepository: AppRepository,
) {
}
