package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.DailyChallengesRepositoryImpl

class TakeChestDailyChallengesUseCase (val repository: DailyChallengesRepositoryImpl) {
    /**
     * This suspends until the repository call returns. No checks are made here.
     */
    suspend fun execute() = repository.takeChest()
}
