package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.DailyChallengesRepositoryImpl

class GetDailyChallengesStatusUseCase (val repository: DailyChallengesRepositoryImpl) {
    /**
     * The invoke operator lets callers write useCase() from a coroutine. The repository result is
     * returned unchanged.
     */
    suspend operator fun invoke() = repository.getDailyChallengesStatus()
}
