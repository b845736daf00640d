package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class CompleteFirstOpenUseCase(
    private val appRepository: AppRepositoryImpl,
) {

}
