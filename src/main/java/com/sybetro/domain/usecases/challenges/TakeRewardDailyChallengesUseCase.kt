package com.sybetro.domain.usecases.challenges

import com.sybetro.data.repositories.DailyChallengesRepositoryImpl

class TakeRewardDailyChallengesUseCase (val repository: DailyChallengesRepositoryImpl){
    /**
     * Daily rewards are keyed by a String stableId, unlike the Int ids used elsewhere.
     */
    suspend operator fun invoke(stableId: String) = repository.takeReward(stableId)
}
