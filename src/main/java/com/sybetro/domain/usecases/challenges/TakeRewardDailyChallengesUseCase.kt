/*
 * Forwards a stable id string unchanged to the daily challenges repository's takeReward and
 * returns whatever it returns.
 */
package com.sybetro.domain.usecases.challenges

import com.sybetro.domain.repositories.DailyChallengesRepository

class TakeRewardDailyChallengesUseCase (val repository: DailyChallengesRepository){
    suspend operator fun invoke(stableId: String) = repository.takeReward(stableId)
}
