package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.GeneralChallengesRepositoryImpl

class GetGeneralChallengesUseCase (private val repository: GeneralChallengesRepositoryImpl) {
    /**
     * This suspends, so call it from a coroutine. The repository result is returned as is.
     */
    suspend fun execute(request: String) = repository.fetchGeneralChallenges()
}
