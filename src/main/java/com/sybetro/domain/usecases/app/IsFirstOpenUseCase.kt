package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class IsFirstOpenUseCase(private val appRepository: AppRepository) {
}
