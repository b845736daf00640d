package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.GeneralChallengesRepositoryImpl

class ObserveGeneralChellengesUseCase (private val repository: GeneralChallengesRepositoryImpl) {
    /**
     * This is not suspending, so it can be called outside a coroutine.
     */
    fun execute() = repository.observe()
}
