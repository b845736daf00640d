package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class EmitAppEventUseCase(
    private val appRepository: AppRepositoryImpl,
) {
}
