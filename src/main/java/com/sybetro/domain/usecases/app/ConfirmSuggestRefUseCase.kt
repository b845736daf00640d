package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl

class ConfirmSuggestRefUseCase(
    private val appRepository: AppRepositoryImpl,
) {

}
