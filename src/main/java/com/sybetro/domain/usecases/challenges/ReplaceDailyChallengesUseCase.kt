package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.DailyChallengesRepositoryImpl

class ReplaceDailyChallengesUseCase (private val repository: DailyChallengesRepositoryImpl) {
    /**
     * id goes to the repository unchanged, with no check at this layer.
     */
    suspend operator fun invoke(id: Int) = repository.replaceDailyChallenge(id)
}
