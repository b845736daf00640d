package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class IsFirstOpenUseCase(private val appRepository: AppRepositoryImpl) {
}
