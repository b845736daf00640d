package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository

class ConfirmSuggestRefUseCase(
    private val appRepository: AppRepository,
) {

}
